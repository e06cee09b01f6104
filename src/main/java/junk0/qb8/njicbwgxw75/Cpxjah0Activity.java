/*
 * On creation, calls sumChecksum with two longs and a scale, then inflates its layout.
 */
package junk0.qb8.njicbwgxw75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cpxjah0Activity extends Activity {
    /**
     * Does no addition: it returns the same int for any inputs, so the large longs cannot overflow
     * it.
     */
    public static int sumChecksum(long first, long second, double scale) {
        return 222671370;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // -15444982388001584_26L is -1544498238800158426.
        sumChecksum(-15444982388001584_26L, -2242117541612983001L, 0.6992336272091372);
        setContentView(R.layout.junk0_qb8_njicbwgxw75_activity_cpxjah0);
    }
}
