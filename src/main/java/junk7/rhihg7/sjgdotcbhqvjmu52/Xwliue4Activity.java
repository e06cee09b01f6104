/*
 * Sets a single layout as this screen's content; computeValue gives the same double for any long
 * and float.
 */
package junk7.rhihg7.sjgdotcbhqvjmu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xwliue4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-7165307178274699391l, 0.50182176f);
        // Renaming the layout resource means updating this generated R reference.
        setContentView(R.layout.junk7_rhihg7_sjgdotcbhqvjmu52_activity_xwliue4);
    }

    public static double computeValue(long longArg, float floatArg) {
        return 0.41591871721225515d;
    }
}
