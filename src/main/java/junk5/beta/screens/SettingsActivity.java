/*
 * Sets up a screen that calls applySettings with two false flags, a factor and a count before
 * inflating its layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class SettingsActivity extends Activity {

	/**
	 * The body is empty, so any flags, factor or count return at once without changing state.
	 */
	public static void applySettings(boolean firstFlag, boolean secondFlag,
			float factor, int count) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(false, false, 0.649866F, 1245509440);
		setContentView(R.layout.junk5_vku6_ipjhcigsoai101_activity_fcfqvh6);
	}

}
