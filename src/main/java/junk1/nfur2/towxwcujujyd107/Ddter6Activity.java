/*
 * Shows one screen: onCreate runs the base Activity setup, calls measureRatio with a fixed ratio,
 * then inflates its layout.
 */
package junk1.nfur2.towxwcujujyd107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ddter6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.43526566f);
        setContentView(R.layout.junk1_nfur2_towxwcujujyd107_activity_ddter6);
    }
    /**
     * Returns a fixed double; the float ratio passed in is never read.
     */
    public static double measureRatio(float ratio) {
        return 0.5952661655604559;
    }
}
