/*
 * Shows one layout as an activity screen, first calling a static helper whose float result is not
 * stored.
 */
package junk0.gyjpd5.doiry18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Assndrxcm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.3738566f, "apqyap", false, false);
        setContentView(R.layout.junk0_gyjpd5_doiry18_activity_assndrxcm10);
    }

    /**
     * Ignores all four arguments and returns the same float constant whatever is passed.
     */
    public static float compute(float value, String text, boolean first, boolean second) {
        return 0.7403733f;
    }
}
