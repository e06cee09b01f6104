/*
 * Shows one layout resource on screen; computeValue maps any int to one fixed long.
 */
package junk7.rhihg7.sjgdotcbhqvjmu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Yrwwwpdq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static and stateless, so it needs no instance and can run before the view exists.
        computeValue(-2052201031);
        setContentView(R.layout.junk7_rhihg7_sjgdotcbhqvjmu52_activity_yrwwwpdq16);
    }

    public static long computeValue(int intArg) {
        return -4681889745487589924l;
    }
}
