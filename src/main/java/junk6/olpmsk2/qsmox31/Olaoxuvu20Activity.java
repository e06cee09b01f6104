/*
 * Activity that sets its fixed layout first and then calls a change helper with an int and three
 * strings.
 */
package junk6.olpmsk2.qsmox31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Olaoxuvu20Activity extends Activity {
    @Override
    public void onCreate(Bundle out) {
        super.onCreate(out);
        setContentView(R.layout.junk6_olpmsk2_qsmox31_activity_olaoxuvu20);
        applyChange(-685114220, "nlagtdc", "ekptfwan", "fktoxheklr");
    }
    /**
     * Returns immediately, reading no argument and changing nothing.
     */
    public static void applyChange(int input, String input2, String input3, String input4) {
        return;
    }
}
