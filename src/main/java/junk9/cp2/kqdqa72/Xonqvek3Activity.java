/*
 * Activity that inflates its own layout when created and then calls a static string helper.
 */
package junk9.cp2.kqdqa72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xonqvek3Activity extends Activity {
    /**
     * Ignores both the bias and the text and returns one fixed string; onCreate drops the result.
     */
    public static String labelText(float bias, String text) {
        return "cax";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cp2_kqdqa72_activity_xonqvek3);
        labelText(0.71688193F, "kycwuevf");
    }
}
