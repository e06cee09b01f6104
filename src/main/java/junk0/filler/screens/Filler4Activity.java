/*
 * Activity whose onCreate calls a static int helper with a fixed int and true, then sets its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeLimit(1023182566, true);
        setContentView(R.layout.junk0_vaatq5_gomaqgqgpfcckb60_activity_oblxvqu4);
    }

    /**
     * Returns a fixed int regardless of base or flag.
     */
    public static int computeLimit(int base, boolean flag) {
        int limit = 1090203020;
        return limit;
    }
}
