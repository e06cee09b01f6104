/*
 * Activity that calls a static bias helper with four arguments, then inflates its own layout on
 * creation.
 */
package junk9.duslf8.ycucddpbuyvg4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qiocblyt1Activity extends Activity {
    /**
     * Returns the same double whatever offset, text, alpha and beta are given; no input is read,
     * so a null text would not fail here.
     */
    public static double biasValue(double offset, String text, double alpha, int beta) {
        return 0.2148704848699554d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasValue(0.0957723410563508, "mnleisikc", 0.4709301721407203, 381499407);
        setContentView(R.layout.junk9_duslf8_ycucddpbuyvg4_activity_qiocblyt1);
    }
}
