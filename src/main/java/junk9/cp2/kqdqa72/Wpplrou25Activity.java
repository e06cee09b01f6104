/*
 * Activity that calls a static helper and then inflates its own layout when created.
 */
package junk9.cp2.kqdqa72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wpplrou25Activity extends Activity {
    /**
     * Ignores its float argument and returns the same double every time; onCreate discards the
     * result.
     */
    public static double scaleFactor(float value) {
        return 0.9588766792559730d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.8893347F);
        setContentView(R.layout.junk9_cp2_kqdqa72_activity_wpplrou25);
    }
}
