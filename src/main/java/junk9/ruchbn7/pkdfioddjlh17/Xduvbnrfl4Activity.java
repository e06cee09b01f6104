/*
 * Sets up a screen that passes lower and upper floats and a step count to a static helper, then
 * inflates its layout.
 */
package junk9.ruchbn7.pkdfioddjlh17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xduvbnrfl4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustBounds(0.5322475f, 0.8569623f, -1255521215);
        setContentView(R.layout.junk9_ruchbn7_pkdfioddjlh17_activity_xduvbnrfl4);
    }

    /**
     * Empty body: lo and hi are not ordered or checked, and a negative step count has no effect.
     */
    public static void adjustBounds(float lo, float hi, int steps) {
    }
}
