/*
 * Shows one layout; computeValue returns a fixed double for any boolean, two longs and float.
 */
package junk7.sk5.tfnsbqx117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Koxhn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no views or fields, so it may run before the layout.
        computeValue(false, 281508014128329898l, 1515118294426756925l, 0.78556514f);
        setContentView(R.layout.junk7_sk5_tfnsbqx117_activity_koxhn2);
    }

    public static double computeValue(boolean booleanArg, long longArg, long longArg1, float floatArg) {
        return 0.8760027374606887d;
    }
}
