/*
 * Passes a string, a long, a boolean and a double to a static method with an empty body, then
 * inflates the screen's single layout.
 */
package junk2.kstnwq6.tyqvimvhvhspq2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Syhbng3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Syhbng3Activity.applyStringA("nrl", -9214046867125547162L, false, 0.8563880306723781d);
        setContentView(R.layout.junk2_kstnwq6_tyqvimvhvhspq2_activity_syhbng3);
    }

    /**
     * Nothing is read or stored.
     */
    public static void applyStringA(String ignoredValue, long ignoredSeed, boolean ignoredFlag, double ignoredFactor) {
    }

}
