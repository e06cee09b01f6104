/*
 * Calls a static helper that returns a constant double for any float input, then inflates this
 * activity's layout.
 */
package junk9.glms1.qsatjsaxfo84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vvlqwme19Activity extends Activity {

    /**
     * The float argument never reaches the result.
     */
    public static double computeDelay(float f1) {
        double result = 0.1221033822357458;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.47874242f);

        setContentView(R.layout.junk9_glms1_qsatjsaxfo84_activity_vvlqwme19);
    }

}
