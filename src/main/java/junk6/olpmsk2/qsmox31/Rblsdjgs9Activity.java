/*
 * Activity that calls a one-float change helper and then sets its fixed layout.
 */
package junk6.olpmsk2.qsmox31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rblsdjgs9Activity extends Activity {
    @Override
    public void onCreate(Bundle out) {
        super.onCreate(out);
        applyChange(0.9974356F);
        setContentView(R.layout.junk6_olpmsk2_qsmox31_activity_rblsdjgs9);
    }
    /**
     * Does nothing but return; the float is not read.
     */
    public static void applyChange(float input) {
        return;
    }
}
