/*
 * Activity whose onCreate calls a static float helper with long, boolean, string and double
 * arguments before setting its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeScale(8202071165107978233L, false, "xwfunquq", 0.9404215640888097);
        setContentView(R.layout.junk0_vaatq5_gomaqgqgpfcckb60_activity_ipyrpk6);
    }

    /**
     * Returns a fixed float; seed, flag, label and ratio are not read.
     */
    public static float computeScale(long seed, boolean flag, String label, double ratio) {
        float scale = 0.7646073f;
        return scale;
    }
}
