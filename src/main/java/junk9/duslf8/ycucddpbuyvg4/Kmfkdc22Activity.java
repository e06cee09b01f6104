/*
 * Activity that calls a static index helper with four arguments before inflating its own layout.
 */
package junk9.duslf8.ycucddpbuyvg4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kmfkdc22Activity extends Activity {
    /**
     * Returns the same negative int regardless of its inputs; no arithmetic is done on them, so
     * large values cannot overflow, and onCreate drops the result.
     */
    public static int indexValue(double alpha, int beta, long gamma, double delta) {
        return -524218302;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexValue(0.6630989268984784, 1502892227, -2704800492391434940L, 0.9395575347078617);
        setContentView(R.layout.junk9_duslf8_ycucddpbuyvg4_activity_kmfkdc22);
    }
}
