/*
 * On creation, calls a static helper that returns the same fixed string for any arguments, then
 * inflates this activity's layout.
 */
package junk9.glms1.qsatjsaxfo84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dbkde14Activity extends Activity {

    /**
     * None of the three parameters reach the result.
     */
    public static String buildLabel(long x1, boolean b1, long x2) {
        String result = "fmqrr";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(3749415080044250491L, false, -3835299211923944783L);

        setContentView(R.layout.junk9_glms1_qsatjsaxfo84_activity_dbkde14);
    }

}
