/*
 * Calls a static method with four literal arguments, drops its constant double result, then shows
 * a single layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class DoubleFromBooleanIntIntFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Compute has no side effects, so this call can be moved or removed without changing what
		// the screen shows.
		compute(true, 1934078378, 1559755170, 0.7761348F);
		setContentView(R.layout.junk5_yykwov9_aaugrnylsq28_activity_gapuo7);

	}

	// Returns a fixed value; the arguments are ignored.
	public static double compute( boolean flag, int first, int second, float factor) {return 0.7518519141188047D;}

}
