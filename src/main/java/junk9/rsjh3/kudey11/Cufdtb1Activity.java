/*
 * Sets up a screen that calls a static seed helper with two flags and a long, then inflates its
 * layout.
 */
package junk9.rsjh3.kudey11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cufdtb1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickSeed(true, 1605444721737712901L, false);
        setContentView(R.layout.junk9_rsjh3_kudey11_activity_cufdtb1);
    }

    /**
     * Returns one fixed long whatever the two flags or the seed are.
     */
    public static long pickSeed(boolean flag, long seed, boolean other) {
        return 2604768598202897326L;
    }
}
