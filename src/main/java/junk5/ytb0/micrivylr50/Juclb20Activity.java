/*
 * Calls applyBounds with two longs and two doubles, then inflates the layout; applyBounds has an
 * empty body, so it neither checks nor stores those values.
 */
package junk5.ytb0.micrivylr50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Juclb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(-1095755636861563668L, -7964843454845876921L, 0.932453608318997, 0.3363240738856269);
        setContentView(R.layout.junk5_ytb0_micrivylr50_activity_juclb20);
    }

    public static void applyBounds(long a, long b, double c, double d) {
    }
}
