/*
 * Sets up a screen that weighs a fixed label with a double through a static helper, then shows its
 * layout.
 */
package junk9.ruchbn7.pkdfioddjlh17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Pjdin9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighLabel("ftwudwiktr", 0.7492889533785646);
        setContentView(R.layout.junk9_ruchbn7_pkdfioddjlh17_activity_pjdin9);
    }

    /**
     * Returns one constant float; label and weight are unread, so a null label is accepted.
     */
    public static float weighLabel(String label, double weight) {
        return 0.017492414f;
    }
}
