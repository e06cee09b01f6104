/*
 * Calls a static readiness check that returns true for any input, then inflates this activity's
 * layout in onCreate.
 */
package junk9.glms1.qsatjsaxfo84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jjrhk6Activity extends Activity {

    /**
     * Neither the double nor the boolean is read.
     */
    public static boolean isReady(double d1, boolean b1) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.5933713346051328, true);

        setContentView(R.layout.junk9_glms1_qsatjsaxfo84_activity_jjrhk6);
    }

}
