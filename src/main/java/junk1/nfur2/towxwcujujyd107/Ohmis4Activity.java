/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeOffset with fixed
 * arguments, then inflates this screen's layout.
 */
package junk1.nfur2.towxwcujujyd107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ohmis4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(6818620277734748765L, -1958852359462632153L, 1726517578);
        setContentView(R.layout.junk1_nfur2_towxwcujujyd107_activity_ohmis4);
    }
    /**
     * Returns a fixed int regardless of the two longs and the count, since no parameter is read.
     */
    public static int computeOffset(long first, long second, int count) {
        return 1657974764;
    }
}
