/*
 * On creation, calls resetLevel and then inflates its layout.
 */
package junk0.qb8.njicbwgxw75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Glednxd26Activity extends Activity {
    /**
     * The body is empty, so the hint is never read and no level changes.
     */
    public static void resetLevel(double hint) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLevel(0.35312745377971);
        setContentView(R.layout.junk0_qb8_njicbwgxw75_activity_glednxd26);
    }
}
