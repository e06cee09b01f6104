/*
 * Shows one layout; first it calls computeValue, a void method with no statements.
 */
package junk7.sk5.tfnsbqx117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nmrfpyiu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the layout set next.
        computeValue();
        setContentView(R.layout.junk7_sk5_tfnsbqx117_activity_nmrfpyiu13);
    }

    public static void computeValue() {
    }
}
