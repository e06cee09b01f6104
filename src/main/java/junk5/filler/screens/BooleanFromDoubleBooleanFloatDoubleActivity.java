/*
 * Shows a single layout on creation, then calls a four-argument static method whose constant
 * boolean result is dropped.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class BooleanFromDoubleBooleanFloatDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yykwov9_aaugrnylsq28_activity_edycc1);
		// The literal arguments have no effect, since compute ignores them and returns true.
		compute( 0.3742273667429662D, true, 0.5106761F, 0.2177473318998444D);

	}

	// Returns a fixed value; the arguments are ignored.
	public static boolean compute( double first, boolean flag, float factor, double second) {return true;}

}
