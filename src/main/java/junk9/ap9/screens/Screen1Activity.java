/*
 * Calls a static helper that returns a fixed int, then inflates one layout when the activity is
 * created.
 */
package junk9.ap9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.48959482F, "xnrjc");
        setContentView(R.layout.junk9_ap9_vexysdmpm64_activity_ywhehmxbr1);
    }

    /**
     * The float and text do not affect the result, which is the same negative int on each call.
     */
    public static int computeOffset(float floatValue, String text) {
        return -764667226;
    }
}
