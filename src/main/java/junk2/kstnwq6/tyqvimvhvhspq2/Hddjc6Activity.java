/*
 * Before inflating its layout, onCreate calls a static method that returns a fixed float for any
 * flag, ratio, seed or label.
 */
package junk2.kstnwq6.tyqvimvhvhspq2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hddjc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hddjc6Activity.computeFloatC(true, 0.5259486540965309d, -3254669118236833434L, "pkthstlvw");
        setContentView(R.layout.junk2_kstnwq6_tyqvimvhvhspq2_activity_hddjc6);
    }

    /**
     * A null label is accepted, since no argument is read.
     */
    public static float computeFloatC(boolean ignoredFlag, double ignoredRatio, long ignoredSeed, String ignoredLabel) {
        return 0.48319006f;
    }
}
