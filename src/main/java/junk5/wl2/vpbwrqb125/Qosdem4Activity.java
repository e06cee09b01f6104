/*
 * On creation this activity calls a static helper with four literal arguments, ignores the
 * returned long, and then inflates its own layout.
 */
package junk5.wl2.vpbwrqb125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qosdem4Activity extends Activity {

    /**
     * None of the four parameters is read, and min and max are not checked against each other.
     */
    public static long resolveSeed(int count,
                                   float max,
                                   float min,
                                   double fallback) {
        return 5392337551723586482L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSeed(1238841230, 0.8178147f, 0.49124527f, 0.004154567955471533);
        setContentView(R.layout.junk5_wl2_vpbwrqb125_activity_qosdem4);
    }
}
