/*
 * Displays one layout resource as an Android screen; computeValue returns a single constant int
 * for every argument combination.
 */
package junk7.rhihg7.sjgdotcbhqvjmu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vkhfybwa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no state, so calling it before setContentView changes nothing shown.
        computeValue(-553263938, 2385243669264313014l, 793050863, 0.51342446f);
        setContentView(R.layout.junk7_rhihg7_sjgdotcbhqvjmu52_activity_vkhfybwa14);
    }

    public static int computeValue(int intArg, long longArg, int intArg1, float floatArg) {
        return -198476853;
    }
}
