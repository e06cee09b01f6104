/*
 * On creation, calls a static helper that returns a constant float whatever its arguments, then
 * inflates this activity's layout.
 */
package junk9.glms1.qsatjsaxfo84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ilinrnf22Activity extends Activity {

    /**
     * The long and both booleans have no effect on the returned value.
     */
    public static float computeRatio(long l1, boolean b1, boolean b2) {
        float result = 0.7698645f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(850081690631180414L, false, false);

        setContentView(R.layout.junk9_glms1_qsatjsaxfo84_activity_ilinrnf22);
    }

}
