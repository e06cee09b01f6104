/*
 * Creates an activity that calls a static float helper with fixed arguments and then sets its
 * layout as content.
 */
package junk2.yd2.guyha77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Eyabl10Activity extends Activity {

    /**
     * Every input, including a null name, yields the same constant.
     */
    public static float weightFactor(int size, float height, String name, long offset) {
        return 0.9694267F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(-826091085, 0.5030389F, "fch", 3150633586481448902L);
        setContentView(R.layout.junk2_yd2_guyha77_activity_eyabl10);
    }
}
