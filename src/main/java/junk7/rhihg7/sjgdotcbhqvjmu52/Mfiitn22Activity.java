/*
 * Calls applyFlag with false before setting the single layout; applyFlag has an empty body, so the
 * flag alters no state.
 */
package junk7.rhihg7.sjgdotcbhqvjmu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mfiitn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		applyFlag(false);

        setContentView(R.layout.junk7_rhihg7_sjgdotcbhqvjmu52_activity_mfiitn22);
    }

	public static void applyFlag(boolean flag) {

	}
}
