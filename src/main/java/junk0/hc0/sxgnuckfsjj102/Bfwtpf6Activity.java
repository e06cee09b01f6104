/*
 * Activity that hands two strings to a helper that does nothing, then inflates its layout; it
 * keeps no state.
 */
package junk0.hc0.sxgnuckfsjj102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bfwtpf6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair("plp", "bunafufh");
        setContentView(R.layout.junk0_hc0_sxgnuckfsjj102_activity_bfwtpf6);
    }

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void applyPair(String first, String second) {
    }
}
