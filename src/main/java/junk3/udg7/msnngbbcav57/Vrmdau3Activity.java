/*
 * Activity that calls a static seed helper during onCreate and then sets its content to its own
 * layout.
 */
package junk3.udg7.msnngbbcav57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vrmdau3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(true, 1891426151216421856l, true, 0.21410209f);
        setContentView(R.layout.junk3_udg7_msnngbbcav57_activity_vrmdau3);
    }

    /**
     * Returns a constant negative long. Both boolean flags and the level are ignored, so every
     * call gives the same result.
     */
    public static long mixSeed(boolean enabled, long base, boolean ready, float level) {
        return -6898160482646102933l;
    }

}
