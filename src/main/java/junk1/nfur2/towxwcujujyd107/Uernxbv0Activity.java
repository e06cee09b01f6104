/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeWeight with fixed
 * arguments, then inflates this screen's layout.
 */
package junk1.nfur2.towxwcujujyd107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Uernxbv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.5938165061742943, false, -4909899316054522585L);
        setContentView(R.layout.junk1_nfur2_towxwcujujyd107_activity_uernxbv0);
    }
    /**
     * Returns a fixed float regardless of the ratio, the flag or the stamp, since no parameter is
     * read.
     */
    public static float computeWeight(double ratio, boolean flag, long stamp) {
        return 0.07125044f;
    }
}
