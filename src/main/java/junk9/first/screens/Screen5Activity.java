/*
 * Calls a static rounding helper, then sets this screen's layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundValue(0.4531424149639607, "hgxnhlf");
        setContentView(R.layout.junk9_amhqp3_tibwgw78_activity_jlsjryik5);
    }

    /**
     * Ignores input and scale and returns one fixed double, whatever is passed.
     */
    public static double roundValue(double input, String scale) {
        return 0.7342067278093807;
    }
}
