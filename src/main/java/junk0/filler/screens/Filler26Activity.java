/*
 * Activity whose onCreate calls a static long helper with a flag and two doubles before setting
 * its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeOffset(false, 0.5235516510949311, 0.14353974803287506);
        setContentView(R.layout.junk0_vaatq5_gomaqgqgpfcckb60_activity_aavcoh26);
    }

    /**
     * Returns a fixed negative long; flag, ratio and thresh do not affect it.
     */
    public static long computeOffset(boolean flag, double ratio, double thresh) {
        long offset = -6681563387143638362L;
        return offset;
    }
}
