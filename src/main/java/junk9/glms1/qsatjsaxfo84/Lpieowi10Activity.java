/*
 * On creation, calls a static helper that returns a constant float regardless of its boolean and
 * two long arguments, then inflates the layout.
 */
package junk9.glms1.qsatjsaxfo84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lpieowi10Activity extends Activity {

    /**
     * The parameters never reach the result.
     */
    public static float computeWeight(boolean b1, long l1, long l2) {
        float result = 0.57288164f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(true, -8393863594849215161L, -2733257835986376617L);

        setContentView(R.layout.junk9_glms1_qsatjsaxfo84_activity_lpieowi10);
    }

}
