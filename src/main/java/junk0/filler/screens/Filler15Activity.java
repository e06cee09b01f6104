/*
 * Activity that calls a static long helper with four fixed arguments in onCreate, then sets its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeBonus("ummg", false, -6559293877614501374L, 0.36763166982970885);
        setContentView(R.layout.junk0_vaatq5_gomaqgqgpfcckb60_activity_vnnerkug15);
    }

    /**
     * Returns one fixed negative long; none of label, flag, seed or ratio affect it.
     */
    public static long computeBonus(String label, boolean flag, long seed, double ratio) {
        long bonus = -8425275623296267802L;
        return bonus;
    }
}
