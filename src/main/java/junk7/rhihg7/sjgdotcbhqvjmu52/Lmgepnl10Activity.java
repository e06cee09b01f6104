/*
 * Calls applyMargin with two floats, a double and a long before setting the layout; applyMargin
 * has an empty body, so no view margins change.
 */
package junk7.rhihg7.sjgdotcbhqvjmu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lmgepnl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		applyMargin(0.7727804F, 0.23092065710729537, 0.30826098F, -6575439317598620375L);

        setContentView(R.layout.junk7_rhihg7_sjgdotcbhqvjmu52_activity_lmgepnl10);
    }

	public static void applyMargin(float start, double scale, float end, long seed) {

	}
}
