/*
 * Shows one layout; computeValue returns a constant double for every int.
 */
package junk7.sk5.tfnsbqx117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cqvady19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int, including zero or negatives, yields the same result.
        computeValue(-1367062317);
        setContentView(R.layout.junk7_sk5_tfnsbqx117_activity_cqvady19);
    }

    public static double computeValue(int intArg) {
        return 0.3906849374327981d;
    }
}
