/*
 * Activity that runs a readiness check on an int and a flag, then inflates one fixed layout.
 */
package junk6.olpmsk2.qsmox31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rrddnnyoo1Activity extends Activity {
    @Override
    public void onCreate(Bundle out) {
        super.onCreate(out);
        checkReady(1399120233, false);
        setContentView(R.layout.junk6_olpmsk2_qsmox31_activity_rrddnnyoo1);
    }
    /**
     * Gives true whatever int and flag are passed.
     */
    public static boolean checkReady(int input, boolean input2) {
        return (true);
    }
}
