/*
 * On creation, calls a static validation helper that returns true for every set of arguments, then
 * inflates this activity's layout.
 */
package junk9.glms1.qsatjsaxfo84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Pnuimbmy8Activity extends Activity {

    /**
     * The string is never inspected, so even null passes without an exception.
     */
    public static boolean validateInput(String s1, boolean b1, boolean b2, double d1) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput("mjpjbqmy", true, true, 0.16948566948058108);

        setContentView(R.layout.junk9_glms1_qsatjsaxfo84_activity_pnuimbmy8);
    }

}
