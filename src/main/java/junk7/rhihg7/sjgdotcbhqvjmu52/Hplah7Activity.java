/*
 * Calls applyDelay with a double before setting the layout; applyDelay has an empty body, so
 * onCreate does not wait or schedule anything.
 */
package junk7.rhihg7.sjgdotcbhqvjmu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hplah7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		applyDelay(0.19097458558870106);

        setContentView(R.layout.junk7_rhihg7_sjgdotcbhqvjmu52_activity_hplah7);
    }

	public static void applyDelay(double delay) {

	}
}
