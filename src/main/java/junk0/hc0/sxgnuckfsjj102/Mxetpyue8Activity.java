/*
 * Activity that builds a string from two doubles and a count, throws it away, and then inflates
 * its layout; it keeps no fields.
 */
package junk0.hc0.sxgnuckfsjj102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mxetpyue8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString(0.7888867184577869d, 0.1723247479941018d, 2103824097);
        setContentView(R.layout.junk0_hc0_sxgnuckfsjj102_activity_mxetpyue8);
    }

    /**
     * Returns a literal regardless of input.
     */
    public static String buildString(double first, double second, int count) {
        return "lvmsq";
    }
}
