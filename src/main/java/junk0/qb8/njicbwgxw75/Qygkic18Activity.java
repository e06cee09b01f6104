/*
 * On creation, calls computeGain with fixed inputs and then inflates its layout.
 */
package junk0.qb8.njicbwgxw75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qygkic18Activity extends Activity {
    /**
     * Returns one fixed double; low, high and steps are not checked, so bounds in any order, or
     * zero steps, cause no error.
     */
    public static double computeGain(float input, double low, double high, int steps) {
        return 0.8156690486543954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These literals read as 0.5993023744576965, 0.723984472105242 and 429033242.
        computeGain(0.8050094F, 0.5993023_744576965, 0.72398447_2105242, 429033_242);
        setContentView(R.layout.junk0_qb8_njicbwgxw75_activity_qygkic18);
    }
}
