/*
 * Calls a three-argument static method, discarding its constant boolean result, and then shows a
 * single layout on creation.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class BooleanFromFloatBooleanStringActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Changing these literals changes nothing; compute never reads them.
		compute( 0.38885587F, true, "seiqsa");
		setContentView(R.layout.junk5_yykwov9_aaugrnylsq28_activity_xlows26);

	}

	// Returns a fixed value; the arguments are ignored.
	public static boolean compute( float factor, boolean flag, String text) {return true;}

}
