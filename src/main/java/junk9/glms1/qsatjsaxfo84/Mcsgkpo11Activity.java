/*
 * Inflates this activity's layout first and only then calls a static helper that returns a fixed
 * float.
 */
package junk9.glms1.qsatjsaxfo84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mcsgkpo11Activity extends Activity {

    /**
     * Neither parameter is read, so the call's position after setContentView has no effect on the
     * outcome.
     */
    public static float computeOffset(boolean b1, long l1) {
        float result = 0.6486013f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_glms1_qsatjsaxfo84_activity_mcsgkpo11);

        computeOffset(true, 527672425872224767L);
    }

}
