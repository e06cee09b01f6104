/*
 * On creation, inflates its layout and then calls countPulses, which has no effect on the views.
 */
package junk0.qb8.njicbwgxw75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fwosrtb9Activity extends Activity {
    /**
     * Returns a fixed int for every seed and ratio.
     */
    public static int countPulses(long seed, double ratio) {
        return 1862819709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qb8_njicbwgxw75_activity_fwosrtb9);
        // The seed literal is -7788527962267669415.
        countPulses(-7788527_962267669415L, 0.6891564644661331D);
    }
}
