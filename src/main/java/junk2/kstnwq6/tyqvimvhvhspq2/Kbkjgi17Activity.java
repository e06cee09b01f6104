/*
 * Calls a static method that returns a fixed double whatever seed, flag or threshold it gets, then
 * inflates the screen's single layout.
 */
package junk2.kstnwq6.tyqvimvhvhspq2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kbkjgi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kbkjgi17Activity.computeDoubleC(-7579883631503847777L, false, 0.7567300092830898d);
        setContentView(R.layout.junk2_kstnwq6_tyqvimvhvhspq2_activity_kbkjgi17);
    }

    /**
     * There is no branch or arithmetic on the inputs.
     */
    public static double computeDoubleC(long ignoredSeed, boolean ignoredFlag, double ignoredThreshold) {
        return 0.5166969556049417d;
    }

}
