/*
 * Inflates one layout into the screen; computeValue yields a fixed double whatever it receives.
 */
package junk7.rhihg7.sjgdotcbhqvjmu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wupqf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before any other setup in onCreate.
        super.onCreate(savedInstanceState);
        computeValue(false, 0.9023157f, "jjnlfaxyrr");
        setContentView(R.layout.junk7_rhihg7_sjgdotcbhqvjmu52_activity_wupqf19);
    }

    public static double computeValue(boolean booleanArg, float floatArg, String stringArg) {
        return 0.7419737403205089d;
    }
}
