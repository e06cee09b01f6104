/*
 * Activity that runs a static check during onCreate and then inflates its own layout as the
 * screen's content.
 */
package junk3.udg7.msnngbbcav57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Awcxgbm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAccess("gqfsih", 1756173125, false, false);
        setContentView(R.layout.junk3_udg7_msnngbbcav57_activity_awcxgbm6);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkAccess(String token, int code, boolean forced, boolean delayed) {
        return false;
    }

}
