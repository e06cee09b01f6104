/*
 * On creation, calls a static check that returns false for any arguments, then inflates the
 * activity's layout.
 */
package junk9.glms1.qsatjsaxfo84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Blvrlamln5Activity extends Activity {

    /**
     * Reads none of the four parameters; the local result is fixed at false.
     */
    public static boolean checkSettings(double d1, String s1, boolean b1, double d2) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkSettings(0.4324572652912958, "uowyvkfchl", true, 0.2104691780210396);

        setContentView(R.layout.junk9_glms1_qsatjsaxfo84_activity_blvrlamln5);
    }

}
