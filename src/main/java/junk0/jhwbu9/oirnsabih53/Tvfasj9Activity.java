/*
 * Activity that calls a double helper with a ratio, a count and two strings, discards the result
 * and then inflates its layout.
 */
package junk0.jhwbu9.oirnsabih53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tvfasj9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.2780507343003451d, 1267537474, "bukc", "eeqlwissqs");
        setContentView(R.layout.junk0_jhwbu9_oirnsabih53_activity_tvfasj9);
    }

    /**
     * Constant result; no argument is read.
     */
    public static double computeDouble(double ratio, int count, String first, String second) {
        return 0.7939797827341335d;
    }
}
