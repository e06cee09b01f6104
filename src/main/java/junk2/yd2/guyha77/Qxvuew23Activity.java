/*
 * Creates an activity that calls a boolean check with fixed arguments, then inflates its layout.
 */
package junk2.yd2.guyha77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qxvuew23Activity extends Activity {

    /**
     * Always returns false, so no flag, tag or weight passes.
     */
    public static boolean isEligible(boolean flag, String tag, float weight) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(true, "nkqfyekwbn", 0.3037905F);
        setContentView(R.layout.junk2_yd2_guyha77_activity_qxvuew23);
    }
}
