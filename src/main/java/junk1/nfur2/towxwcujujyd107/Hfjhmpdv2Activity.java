/*
 * Shows one screen: onCreate runs the base Activity setup, inflates its layout, and only then
 * calls formatPair with two fixed doubles.
 */
package junk1.nfur2.towxwcujujyd107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hfjhmpdv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nfur2_towxwcujujyd107_activity_hfjhmpdv2);
        formatPair(0.024245724773304556, 0.9076862703890677);
    }
    /**
     * Returns the same fixed string for any pair of doubles, as neither argument is read.
     */
    public static String formatPair(double first, double second) {
        return "nxsudcyci";
    }
}
