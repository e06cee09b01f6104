/*
 * Shows one screen from its layout, after a call to a no-argument static method that returns a
 * fixed float.
 */
package junk2.kstnwq6.tyqvimvhvhspq2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gqpektfe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatB();
        setContentView(R.layout.junk2_kstnwq6_tyqvimvhvhspq2_activity_gqpektfe14);
    }

    /**
     * It takes no input and keeps no state.
     */
    public static float computeFloatB() {
        return 0.54348147f;
    }
}
