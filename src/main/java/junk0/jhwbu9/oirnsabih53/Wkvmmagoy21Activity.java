/*
 * Activity that calls a float helper with a label, a ratio and two longs, drops the float, then
 * inflates its layout.
 */
package junk0.jhwbu9.oirnsabih53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wkvmmagoy21Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("jjihl", 0.7890096959178967d, -3101540822667799465L, 5199291284797504801L);
        setContentView(R.layout.junk0_jhwbu9_oirnsabih53_activity_wkvmmagoy21);
    }

    /**
     * Returns a constant; none of its inputs is read.
     */
    public static float computeFloat(String label, double ratio, long first, long second) {
        return 0.6593765F;
    }
}
