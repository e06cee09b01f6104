/*
 * Activity whose onCreate calls a static long helper with one fixed double, then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeTotal(0.7738216214983353);
        setContentView(R.layout.junk0_vaatq5_gomaqgqgpfcckb60_activity_smuli14);
    }

    /**
     * The ratio argument is never read; every call gives one constant long.
     */
    public static long computeTotal(double ratio) {
        long total = 2184530248335435909L;
        return total;
    }
}
