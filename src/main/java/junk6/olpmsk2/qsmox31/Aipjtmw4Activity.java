/*
 * Activity that calls a two-flag change helper and then shows its fixed layout.
 */
package junk6.olpmsk2.qsmox31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Aipjtmw4Activity extends Activity {
    @Override
    public void onCreate(Bundle out) {
        super.onCreate(out);
        applyChange(true, true);
        setContentView(R.layout.junk6_olpmsk2_qsmox31_activity_aipjtmw4);
    }
    /**
     * Ends at once; it changes no state and reads neither flag.
     */
    public static void applyChange(boolean input, boolean input2) {
        return;
    }
}
