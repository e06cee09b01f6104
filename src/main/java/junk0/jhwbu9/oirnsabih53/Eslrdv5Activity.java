/*
 * Activity that calls a double helper with a flag and a factor, discards the value and inflates
 * its layout.
 */
package junk0.jhwbu9.oirnsabih53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Eslrdv5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false, 0.11064488F);
        setContentView(R.layout.junk0_jhwbu9_oirnsabih53_activity_eslrdv5);
    }

    /**
     * Constant result; neither argument is read.
     */
    public static double computeDouble(boolean flag, float factor) {
        return 0.8891162829908631d;
    }
}
