/*
 * An activity that calls a static helper on creation with a float and a string, ignores the true
 * it returns, and then sets its layout.
 */
package junk5.xdcoxs1.fykrkand85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Pfqncqfo1Activity extends Activity {

    public static boolean resolveAllowed(float i,
                                         String score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveAllowed(0.64653605f, "xcdhirp");
        setContentView(R.layout.junk5_xdcoxs1_fykrkand85_activity_pfqncqfo1);
    }
}
