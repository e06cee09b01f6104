/*
 * Activity whose onCreate calls a static boolean helper with fixed arguments before setting its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.checkEnabled(6302947472314574613L, 0.3832407f, false);
        setContentView(R.layout.junk0_vaatq5_gomaqgqgpfcckb60_activity_bnslk12);
    }

    /**
     * Always returns true, whatever seed, factor or flag hold, even with flag false as onCreate
     * passes it.
     */
    public static boolean checkEnabled(long seed, float factor, boolean flag) {
        boolean enabled = true;
        return enabled;
    }
}
