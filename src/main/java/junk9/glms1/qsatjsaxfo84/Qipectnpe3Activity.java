/*
 * Calls a static helper that returns a fixed double whatever its inputs, then inflates this
 * activity's layout during onCreate.
 */
package junk9.glms1.qsatjsaxfo84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qipectnpe3Activity extends Activity {

    /**
     * No parameter is read, so a null string would not throw.
     */
    public static double computeLimit(boolean b1, String s1, double d1) {
        double result = 0.03821546506429363;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(true, "qtiudqei", 0.4673020072919164);

        setContentView(R.layout.junk9_glms1_qsatjsaxfo84_activity_qipectnpe3);
    }

}
