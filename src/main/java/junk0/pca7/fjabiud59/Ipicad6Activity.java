/*
 * On creation, calls advanceCounter and then inflates its layout.
 */
package junk0.pca7.fjabiud59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ipicad6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 166468_2200 is the int 1664682200, which is still below Integer.MAX_VALUE and so
        // compiles.
        advanceCounter(166468_2200);
        setContentView(R.layout.junk0_pca7_fjabiud59_activity_ipicad6);
    }

    /**
     * The body is empty, so no counter or other state changes.
     */
    public static void advanceCounter(int original) {
    }
}
