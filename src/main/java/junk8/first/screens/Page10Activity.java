/*
 * Runs a static helper that returns a constant before setting this screen's layout; the helper
 * touches no views, so this order is fine.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Page10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.6941712F, -1221552487, true);
        setContentView(R.layout.junk8_rm9_vdkpvpowshjgvt95_activity_fgteuqqwn10);
    }

    /**
     * Same long for any arguments.
     */
    public static long computeTimestamp(float offset, int seed, boolean flag) {
        return -7154117488131392644L;
    }
}
