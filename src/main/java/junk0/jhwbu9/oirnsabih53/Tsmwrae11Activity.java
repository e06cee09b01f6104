/*
 * Activity that builds a name string, drops it, then inflates its layout; it keeps no state.
 */
package junk0.jhwbu9.oirnsabih53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tsmwrae11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk0_jhwbu9_oirnsabih53_activity_tsmwrae11);
    }

    /**
     * Takes no input; returns the same literal each call.
     */
    public static String buildName() {
        return "gyarqxlmx";
    }
}
