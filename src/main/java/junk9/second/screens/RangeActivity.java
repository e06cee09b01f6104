/*
 * Displays a single layout when created, first calling a static range check that returns false for
 * any ratio, mirror flag and seeds; onCreate ignores that result, so the layout always loads.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class RangeActivity extends Activity {


    public static boolean isValidRange(double ratio, boolean mirrored, long seedA, int seedB) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidRange(0.4517495121005074, true, 4159548605398943207L, -84417950);

        setContentView(R.layout.junk9_jvl5_liffswjvweakor106_activity_reowgxdp10);
    }

}
