/*
 * Shows one layout; onCreate calls isWithin with two doubles first and discards the boolean.
 */
package junk9.ptt5.famsokqrh51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tgfefkaiy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.16679139659163345, 0.47018036331905855);
        setContentView(R.layout.junk9_ptt5_famsokqrh51_activity_tgfefkaiy6);
    }

    /**
     * Compares nothing and returns false for all inputs, including NaN or equal values.
     */
    public static boolean isWithin(double flagA, double countB) {
        return false;
    }
}
