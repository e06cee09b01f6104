/*
 * Shows one layout as an activity screen, first calling a static helper whose double result is not
 * stored.
 */
package junk0.gyjpd5.doiry18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Twghxh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1289427932, -1424162730);
        setContentView(R.layout.junk0_gyjpd5_doiry18_activity_twghxh15);
    }

    /**
     * Returns a fixed double for any pair of ints, since neither is read or combined.
     */
    public static double compute(int first, int second) {
        return 0.9882645279145312;
    }
}
