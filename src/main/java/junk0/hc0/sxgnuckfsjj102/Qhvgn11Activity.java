/*
 * Activity that inflates its layout, then calls a long helper with a seed and drops the result.
 */
package junk0.hc0.sxgnuckfsjj102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qhvgn11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hc0_sxgnuckfsjj102_activity_qhvgn11);
        computeLong(-7367377102864099907L);
    }

    /**
     * The seed is ignored; a constant comes back.
     */
    public static long computeLong(long seed) {
        return -1268962510242746939L;
    }
}
