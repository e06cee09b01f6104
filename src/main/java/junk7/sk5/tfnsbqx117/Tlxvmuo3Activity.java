/*
 * Shows one layout; computeValue takes no arguments and returns a fixed double.
 */
package junk7.sk5.tfnsbqx117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tlxvmuo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same double on each creation of the activity.
        computeValue();
        setContentView(R.layout.junk7_sk5_tfnsbqx117_activity_tlxvmuo3);
    }

    public static double computeValue() {
        return 0.031011512012058096d;
    }
}
