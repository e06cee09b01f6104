/*
 * Sets up a screen that calls a static rate estimator with one float before showing its layout.
 */
package junk9.ruchbn7.pkdfioddjlh17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jcivrl12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateRate(0.12193966f);
        setContentView(R.layout.junk9_ruchbn7_pkdfioddjlh17_activity_jcivrl12);
    }

    /**
     * Returns one fixed double, so the float argument has no influence on the result.
     */
    public static double estimateRate(float value) {
        return 0.9954229993844725;
    }
}
