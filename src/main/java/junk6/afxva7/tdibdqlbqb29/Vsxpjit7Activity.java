/*
 * Before inflating its layout, calls a static estimator with a fixed long amount and double
 * factor; the estimator returns a constant float for any pair.
 */
package junk6.afxva7.tdibdqlbqb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vsxpjit7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double factor = 0.7792232908425369d;
        long amount = 5693983023372004154L;
        estimateWeight(amount, factor);
        setContentView(R.layout.junk6_afxva7_tdibdqlbqb29_activity_vsxpjit7);
    }

    /**
     * No arithmetic combines amount and factor, so a very large amount cannot overflow or lose
     * precision here.
     */
    public static float estimateWeight(long amount, double factor)  {
        float weight = 0.76485660f;
        return weight;
    }
}
