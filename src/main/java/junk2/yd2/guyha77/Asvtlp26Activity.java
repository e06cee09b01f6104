/*
 * Creates an activity that calls a constant-returning helper, then inflates its own layout as the
 * content view.
 */
package junk2.yd2.guyha77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Asvtlp26Activity extends Activity {

    /**
     * Returns the same long on every call.
     */
    public static long computeSeed() {
        return -1985196281332682047L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk2_yd2_guyha77_activity_asvtlp26);
    }
}
