/*
 * Activity that calls a static string helper during onCreate and then sets its layout as the
 * content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeLabel(false, 0.35549127130424363, "vxqs");
        setContentView(R.layout.junk0_vaatq5_gomaqgqgpfcckb60_activity_wmgld13);
    }

    /**
     * Returns the same string literal for any arguments; flag, ratio and seed are never read.
     */
    public static String computeLabel(boolean flag, double ratio, String seed) {
        String label = "usvsclk";
        return label;
    }
}
