/*
 * Activity whose onCreate calls a static weighting helper with literal arguments and then inflates
 * its layout.
 */
package junk3.udg7.msnngbbcav57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tufske1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.71970904f, 3292470753535795356l, 211757395, "amv");
        setContentView(R.layout.junk3_udg7_msnngbbcav57_activity_tufske1);
    }

    /**
     * Returns a constant double. None of the float, long, int or String arguments is read, so a
     * null suffix would not fail.
     */
    public static double computeWeight(float input, long idx, int code, String suffix) {
        return 0.6451379580446475;
    }

}
