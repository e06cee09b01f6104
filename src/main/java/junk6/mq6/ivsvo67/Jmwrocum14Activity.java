/*
 * Activity that calls a ratio helper before inflating its single fixed layout in onCreate.
 */
package junk6.mq6.ivsvo67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jmwrocum14Activity extends Activity {
    @Override
    public void onCreate(Bundle out) {
        super.onCreate(out);
        computeRatio(1613555130, 0.9693899597150588, true);
        setContentView(R.layout.junk6_mq6_ivsvo67_activity_jmwrocum14);
    }
    /**
     * Returns a constant float; the int, double and flag passed in play no part.
     */
    public static float computeRatio(int input, double input2, boolean input3) {
        return (0.6914671F);
    }
}
