/*
 * Creates an activity that sets its layout, then runs a boolean check on a fixed string.
 */
package junk2.yd2.guyha77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rxcejsi5Activity extends Activity {

    /**
     * Returns false for every input, null included.
     */
    public static boolean isValid(String input) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yd2_guyha77_activity_rxcejsi5);
        isValid("dqafjlula");
    }
}
