/*
 * Inflates a fixed layout on creation after calling a stateless static weight helper.
 */
package junk9.twy1.bfmjqpblwjlmvl141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rkfjyelf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.96741545f, 8832665316787366153L);
        setContentView(R.layout.junk9_twy1_bfmjqpblwjlmvl141_activity_rkfjyelf17);
    }

    /**
     * Returns one float for any value and timestamp, and nothing is scaled or clamped.
     */
    public static float computeWeight(float value, long createdAt) {
        return 0.8907718f;
    }

}
