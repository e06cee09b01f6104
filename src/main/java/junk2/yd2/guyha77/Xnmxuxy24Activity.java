/*
 * Creates an activity that sets its layout and then calls a string helper with two fixed ints.
 */
package junk2.yd2.guyha77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xnmxuxy24Activity extends Activity {

    /**
     * Returns one literal for any n and count.
     */
    public static String titleFor(int n, int count) {
        return "ltihewd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yd2_guyha77_activity_xnmxuxy24);
        titleFor(1413430674, -1826419778);
    }
}
