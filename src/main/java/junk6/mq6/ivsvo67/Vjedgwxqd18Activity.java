/*
 * Activity that calls a readiness check with a flag and a double, then sets its fixed layout.
 */
package junk6.mq6.ivsvo67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vjedgwxqd18Activity extends Activity {
    @Override
    public void onCreate(Bundle out) {
        super.onCreate(out);
        checkReady(false, 0.7453243623600279);
        setContentView(R.layout.junk6_mq6_ivsvo67_activity_vjedgwxqd18);
    }
    /**
     * Returns true whatever values are passed.
     */
    public static boolean checkReady(boolean input, double input2) {
        return (true);
    }
}
