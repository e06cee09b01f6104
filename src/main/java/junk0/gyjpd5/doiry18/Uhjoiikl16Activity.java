/*
 * Shows one layout as an activity screen, first calling a static helper whose float result is not
 * stored.
 */
package junk0.gyjpd5.doiry18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Uhjoiikl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-5367893693140130498L, 0.20216751f, 0.5894758f);
        setContentView(R.layout.junk0_gyjpd5_doiry18_activity_uhjoiikl16);
    }

    /**
     * Returns the same float constant for any long and pair of floats, NaN or infinity included,
     * since none is read.
     */
    public static float compute(long number, float first, float second) {
        return 0.20058388f;
    }
}
