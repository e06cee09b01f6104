/*
 * Sets the content view from this activity's layout, then calls a static helper that returns a
 * constant float.
 */
package junk9.glms1.qsatjsaxfo84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mikshoc23Activity extends Activity {

    /**
     * The double argument is not read, so any input gives the same factor.
     */
    public static float computeFactor(double d1) {
        float result = 0.025191724f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_glms1_qsatjsaxfo84_activity_mikshoc23);

        computeFactor(0.2631032946181384);
    }

}
