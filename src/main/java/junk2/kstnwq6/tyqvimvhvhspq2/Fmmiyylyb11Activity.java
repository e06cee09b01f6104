/*
 * Calls a static method that returns a fixed double regardless of its three arguments, then
 * inflates the screen's single layout in onCreate.
 */
package junk2.kstnwq6.tyqvimvhvhspq2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fmmiyylyb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fmmiyylyb11Activity.computeDoubleB(0.6168617309385424d, 0.8241260049449127d, 0.17286986f);
        setContentView(R.layout.junk2_kstnwq6_tyqvimvhvhspq2_activity_fmmiyylyb11);
    }

    /**
     * Returns the literal without reading any argument.
     */
    public static double computeDoubleB(double ignoredFirst, double ignoredSecond, float ignoredThird) {
        return 0.09895924905012554d;
    }
}
