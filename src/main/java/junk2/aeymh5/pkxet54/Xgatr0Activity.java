/*
 * Hands four values to a static method with an empty body, then inflates the screen's single
 * layout in onCreate.
 */
package junk2.aeymh5.pkxet54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xgatr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xgatr0Activity.applyFlagsA(true, 1733579915, -290749452282507485L, -895643687);
        setContentView(R.layout.junk2_aeymh5_pkxet54_activity_xgatr0);
    }

    /**
     * Returns without reading any argument or changing any state.
     */
    public static void applyFlagsA(boolean ignoredFlag, int ignoredCount, long ignoredSeed, int ignoredOffset) {
    }
}
