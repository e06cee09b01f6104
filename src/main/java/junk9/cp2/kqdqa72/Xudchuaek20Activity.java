/*
 * Activity that reads a fixed ratio from a static helper, then inflates its own layout.
 */
package junk9.cp2.kqdqa72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xudchuaek20Activity extends Activity {
    /**
     * Takes no input and returns one constant double; onCreate discards it.
     */
    public static double ratioValue() {
        return 0.7740656723805772d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk9_cp2_kqdqa72_activity_xudchuaek20);
    }
}
