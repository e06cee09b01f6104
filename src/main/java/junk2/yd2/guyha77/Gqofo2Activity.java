/*
 * Creates an activity that calls a float helper with a fixed flag and count, then inflates its
 * layout.
 */
package junk2.yd2.guyha77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gqofo2Activity extends Activity {

    /**
     * Neither argument affects the returned constant.
     */
    public static float pickLevel(boolean alpha, int count) {
        return 0.6539554F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(true, -1872364698);
        setContentView(R.layout.junk2_yd2_guyha77_activity_gqofo2);
    }
}
