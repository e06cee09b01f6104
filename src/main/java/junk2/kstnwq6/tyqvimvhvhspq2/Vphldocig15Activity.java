/*
 * Sets its layout as content first, then calls a static method that returns a fixed float for any
 * two doubles and int.
 */
package junk2.kstnwq6.tyqvimvhvhspq2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vphldocig15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kstnwq6_tyqvimvhvhspq2_activity_vphldocig15);
        computeFloatE(0.5177565142216324d, 0.42825431794026025d, -1936759027);
    }

    /**
     * No argument affects the result.
     */
    public static float computeFloatE(double ignoredFirst, double ignoredSecond, int ignoredThird) {
        return 0.2434578f;
    }

}
