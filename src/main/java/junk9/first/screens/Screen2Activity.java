/*
 * Calls a static level helper with a double, then sets this screen's layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.694367572347143);
        setContentView(R.layout.junk9_amhqp3_tibwgw78_activity_vchlpj2);
    }

    /**
     * Returns 134016842 for any value, NaN included.
     */
    public static int computeLevel(double value) {
        return 134016842;
    }
}
