/*
 * Activity that calls a label helper with a flag, two longs and a float, then inflates its fixed
 * layout.
 */
package junk6.olpmsk2.qsmox31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ghsck19Activity extends Activity {
    @Override
    public void onCreate(Bundle out) {
        super.onCreate(out);
        buildLabel(true, -6897501468423252535L, 0.998122F, 613758613139930427L);
        setContentView(R.layout.junk6_olpmsk2_qsmox31_activity_ghsck19);
    }
    /**
     * Returns one string literal whatever the four arguments hold.
     */
    public static String buildLabel(boolean input, long input2, float input3, long input4) {
        return ("ubnueup");
    }
}
