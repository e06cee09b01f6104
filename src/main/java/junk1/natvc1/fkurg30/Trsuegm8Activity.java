/*
 * Shows one screen: onCreate runs the base Activity setup, inflates its layout, then calls
 * scaleRatio with fixed arguments.
 */
package junk1.natvc1.fkurg30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Trsuegm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_natvc1_fkurg30_activity_trsuegm8);
        scaleRatio(241307145, -6331704840951504175L, true);
    }
    /**
     * Returns a fixed float; count, stamp and flag are never read.
     */
    public static float scaleRatio(int count, long stamp, boolean flag) {
        return 0.1402371f;
    }
}
