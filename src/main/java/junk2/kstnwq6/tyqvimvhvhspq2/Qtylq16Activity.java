/*
 * Inflates its layout first, then calls a no-argument static method that returns a fixed double.
 */
package junk2.kstnwq6.tyqvimvhvhspq2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qtylq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kstnwq6_tyqvimvhvhspq2_activity_qtylq16);
        computeDoubleE();
    }

    /**
     * The same value comes back on every call.
     */
    public static double computeDoubleE() {
        return 0.764948169587642;
    }

}
