/*
 * Displays one layout resource as a screen and then calls computeValue, which answers false for
 * any arguments.
 */
package junk7.rhihg7.sjgdotcbhqvjmu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wnukqgqx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rhihg7_sjgdotcbhqvjmu52_activity_wnukqgqx8);
        // Comes after inflation; it reads and writes nothing, so the order is free.
        computeValue(-8984097251128258586l, false, 0.6737290695245532d);
    }

    public static boolean computeValue(long longArg, boolean booleanArg, double doubleArg) {
        return false;
    }
}
