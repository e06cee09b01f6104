/*
 * Calls a static method with an empty body, then inflates this activity's layout in onCreate.
 */
package junk9.glms1.qsatjsaxfo84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Otolfuyf0Activity extends Activity {

    /**
     * The class has no fields, so there is no state to change.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk9_glms1_qsatjsaxfo84_activity_otolfuyf0);
    }

}
