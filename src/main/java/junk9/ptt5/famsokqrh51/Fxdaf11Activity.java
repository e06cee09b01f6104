/*
 * Displays one layout after calling applyOffset with fixed values.
 */
package junk9.ptt5.famsokqrh51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fxdaf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.87283134f, 0.4171836532984199, "tbed");
        setContentView(R.layout.junk9_ptt5_famsokqrh51_activity_fxdaf11);
    }

    /**
     * Has an empty body, so the call changes no state and cannot throw, even for a null mode.
     */
    public static void applyOffset(float weight, double token, String mode) {
    }
}
