/*
 * Calls a static speed helper with a double, a long and a float, then sets this screen's layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Panel2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.19887750139020544, 3577325875857968596L, 0.21222478F);
        setContentView(R.layout.junk8_xjfyj1_yuwwjnblv22_activity_jseimqflx2);
    }

    /**
     * Returns 0.42389792F without reading base, duration or multiplier.
     */
    public static float computeSpeed(double base, long duration, float multiplier) {
        return 0.42389792F;
    }
}
