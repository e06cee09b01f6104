/*
 * Calls a static method that returns a fixed double whatever its two floats, long and boolean are,
 * then inflates its one layout.
 */
package junk2.kstnwq6.tyqvimvhvhspq2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mlfye12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mlfye12Activity.computeDoubleD(0.8999368f, 4578254887970993662L, true, 0.4555691f);
        setContentView(R.layout.junk2_kstnwq6_tyqvimvhvhspq2_activity_mlfye12);
    }

    /**
     * No argument is read or combined.
     */
    public static double computeDoubleD(float ignoredFirst, long ignoredSeed, boolean ignoredFlag, float ignoredOffset) {
        return 0.06922685763133096d;
    }
}
