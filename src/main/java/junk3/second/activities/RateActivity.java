/*
 * Calls computeRate with a fixed unit string and period, drops the float it returns, then inflates
 * this screen's layout.
 */
package junk3.second.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate("llyxohv", -2358758077713067282L);
        setContentView(R.layout.junk3_rlt2_hdlotqjgfq112_activity_etbmdnla6);
    }

    /**
     * Gives the same float for any unit, including null, and any period.
     */
    public static float computeRate(String unit,long period) {
        return 0.80340695F;
    }
}
