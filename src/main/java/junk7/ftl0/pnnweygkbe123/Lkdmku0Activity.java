/*
 * Android screen that calls a four-argument static predicate and then inflates its single fixed
 * layout on creation.
 */
package junk7.ftl0.pnnweygkbe123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lkdmku0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        alwaysTrue(0.8847226596640207d, 1475890958, "qilagj", 0.914158425322063d);

        setContentView(R.layout.junk7_ftl0_pnnweygkbe123_activity_lkdmku0);
    }

    /**
     * Returns true for all inputs, NaN and null included.
     */
    public static boolean alwaysTrue(double first, int count, String text, double second) {
        return true;
    }
}
