/*
 * Activity that sets its layout, then calls a double helper with a ratio, flag, count and label
 * and drops the value.
 */
package junk0.jhwbu9.oirnsabih53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hnlcglb22Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jhwbu9_oirnsabih53_activity_hnlcglb22);
        computeDouble(0.653781894055657d, true, -807110922, "erw");
    }

    /**
     * Inputs are unused; the result is constant.
     */
    public static double computeDouble(double ratio, boolean flag, int count, String label) {
        return 0.06372232177411119d;
    }
}
