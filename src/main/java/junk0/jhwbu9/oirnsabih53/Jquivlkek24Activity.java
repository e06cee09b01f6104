/*
 * Activity that passes a count, ratio and flag to a double helper, ignores what it returns, then
 * inflates its layout.
 */
package junk0.jhwbu9.oirnsabih53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jquivlkek24Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-2087243503, 0.44170573372721866d, true);
        setContentView(R.layout.junk0_jhwbu9_oirnsabih53_activity_jquivlkek24);
    }

    /**
     * Always returns the same double; the arguments are unused.
     */
    public static double computeDouble(int count, double ratio, boolean flag) {
        return 0.7796408944548534d;
    }
}
