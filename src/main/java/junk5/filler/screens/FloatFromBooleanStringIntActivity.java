/*
 * Calls a three-argument static method that returns a constant float, drops the result, then shows
 * a single layout on creation.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class FloatFromBooleanStringIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, "gnwmwgh", 236974783);
		setContentView(R.layout.junk5_yykwov9_aaugrnylsq28_activity_ardms18);

	}

	// Returns a fixed value; the arguments are ignored.
	public static float compute( boolean flag, String text, int number) {return 0.22025776F;}

}
