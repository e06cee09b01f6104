/*
 * Sets up a screen that checks a fixed double against a fixed int limit before inflating its
 * layout.
 */
package junk9.rsjh3.kudey11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hhicocmv0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkThreshold(0.8587498116883828, 988647863);
        setContentView(R.layout.junk9_rsjh3_kudey11_activity_hhicocmv0);
    }

    /**
     * Returns true for every value and limit; no comparison is made.
     */
    public static boolean checkThreshold(double value, int limit) {
        return true;
    }
}
