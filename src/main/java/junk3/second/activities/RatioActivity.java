/*
 * Inflates the layout first, then calls computeRatio with constant base, flag and factor and
 * discards the double result.
 */
package junk3.second.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rlt2_hdlotqjgfq112_activity_ayqpfol9);
        computeRatio(0.5465167247847141, true, 0.8027453146121443);
    }

    /**
     * Returns one fixed double, which base, flag and factor do not affect.
     */
    public static double computeRatio(double base,boolean flag,double factor) {
        return 0.6529555239513724;
    }
}
