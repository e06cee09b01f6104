/*
 * Activity that calls a double helper with a ratio, a count and a factor, drops the result, then
 * inflates its layout.
 */
package junk0.jhwbu9.oirnsabih53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Emlntqd15Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.04403615335351241d, -601543945, 0.5682642F);
        setContentView(R.layout.junk0_jhwbu9_oirnsabih53_activity_emlntqd15);
    }

    /**
     * All inputs are ignored; returns a constant.
     */
    public static double computeDouble(double ratio, int count, float factor) {
        return 0.2036928186758924d;
    }
}
