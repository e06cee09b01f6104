/*
 * On creation, calls windowRatio with a fixed long, then inflates its layout.
 */
package junk0.qb8.njicbwgxw75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xktvy2Activity extends Activity {

    /**
     * Returns one fixed float for any value.
     */
    public static float windowRatio(long value) {
        return 0.50101763F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both underscores only group digits: the long is -7327955067471879207.
        windowRatio(-73279550_6747187_9207L);
        setContentView(R.layout.junk0_qb8_njicbwgxw75_activity_xktvy2);
    }
}
