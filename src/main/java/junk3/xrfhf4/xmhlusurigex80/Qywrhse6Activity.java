/*
 * Calls computeStamp with fixed inputs before setting the layout, and the returned long is not
 * stored.
 */
package junk3.xrfhf4.xmhlusurigex80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qywrhse6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.34703186633888905, "axemjux", false, true);
        setContentView(R.layout.junk3_xrfhf4_xmhlusurigex80_activity_qywrhse6);
    }

    /**
     * Ignores the double, the string and both flags, so every call returns the same long.
     */
    public static long computeStamp(double dval, String sval, boolean bval, boolean bval2) {
        return 4530825238857726461L;
    }
}
