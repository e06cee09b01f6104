/*
 * Calls a no-argument helper that returns one constant float, then inflates the activity's layout.
 */
package junk9.glms1.qsatjsaxfo84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Llwaimctj7Activity extends Activity {

    /**
     * The value is a literal, so repeated calls give identical results.
     */
    public static float computeScale() {
        float result = 0.53477925f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale();

        setContentView(R.layout.junk9_glms1_qsatjsaxfo84_activity_llwaimctj7);
    }

}
