/*
 * Passes a string literal to a static method returning a constant float, drops that result, then
 * shows a single layout on creation.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class FloatFromStringActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("jwuhkqgbyx");
		setContentView(R.layout.junk5_yykwov9_aaugrnylsq28_activity_bunvp3);

	}

	// Returns a fixed value; the argument is ignored.
	public static float compute( String text) {return 0.45443952F;}

}
