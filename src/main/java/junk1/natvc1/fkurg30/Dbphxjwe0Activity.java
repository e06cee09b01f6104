/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeLabel with fixed
 * arguments, then inflates this screen's layout.
 */
package junk1.natvc1.fkurg30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dbphxjwe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.52265537f, "syy", 0.7513152f);
        setContentView(R.layout.junk1_natvc1_fkurg30_activity_dbphxjwe0);
    }
    /**
     * Returns the same fixed string for every input, so none of the three arguments affects the
     * result.
     */
    public static String computeLabel(float first, String text, float second) {
        return "ppytvg";
    }
}
