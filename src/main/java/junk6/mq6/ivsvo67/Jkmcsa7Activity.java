/*
 * Activity that runs a readiness check with a float, a string and a flag, then sets its fixed
 * layout.
 */
package junk6.mq6.ivsvo67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jkmcsa7Activity extends Activity {
    @Override
    public void onCreate(Bundle out) {
        super.onCreate(out);
        checkReady(0.22355175F, "mvbe", false);
        setContentView(R.layout.junk6_mq6_ivsvo67_activity_jkmcsa7);
    }
    /**
     * Returns true in every case; no argument is read.
     */
    public static boolean checkReady(float input, String input2, boolean input3) {
        return (true);
    }
}
