/*
 * An activity that calls a static helper with a double, a float and a string on creation, discards
 * the fixed string returned, then sets its layout.
 */
package junk5.xdcoxs1.fykrkand85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nfofjgdh8Activity extends Activity {

    /**
     * Returns the same string whatever the three arguments are.
     */
    public static String resolveHint(double previousPercent,
                                     float fallback,
                                     String previous) {
        return "huxfjwhoo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveHint(0.8691961937296655, 0.16177112f, "hbwpndywy");
        setContentView(R.layout.junk5_xdcoxs1_fykrkand85_activity_nfofjgdh8);
    }
}
