/*
 * Sets its layout before calling a static helper that returns a constant double; the call changes
 * nothing the view depends on.
 */
package junk5.yue6.btujsgm45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Frhfjjljy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yue6_btujsgm45_activity_frhfjjljy9);
        measureDouble();

    }

    /**
     * Takes no input and always returns 0.8703585272194646.
     */
    public static double measureDouble() {
        return 0.8703585272194646;
    }
}
