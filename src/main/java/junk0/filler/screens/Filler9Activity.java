/*
 * Activity that sets its layout before calling a static int helper with a string, a flag and a
 * long.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vaatq5_gomaqgqgpfcckb60_activity_hxohv9);
        this.computeCode("nbvhxvu", true, -4702881748154072391L);
    }

    /**
     * Returns one fixed negative int; label, flag and seed are never read.
     */
    public static int computeCode(String label, boolean flag, long seed) {
        int code = -1814775486;
        return code;
    }
}
