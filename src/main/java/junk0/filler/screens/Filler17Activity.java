/*
 * Activity that sets its layout first and then calls a static no-op helper with a fixed double.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vaatq5_gomaqgqgpfcckb60_activity_ysxdrjntm17);
        this.applyHold(0.9767028342418881);
    }

    /**
     * Empty body, so calling it after setContentView leaves the views untouched.
     */
    public static void applyHold(double scale) {
        // no-op
    }
}
