/*
 * Passes a long literal to a static method that returns a constant float, discards the result,
 * then shows a single layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class FloatFromLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(3372874552461063015L);
		setContentView(R.layout.junk5_yykwov9_aaugrnylsq28_activity_ceirwwk12);

	}

	// Returns a fixed value; the argument is ignored.
	public static float compute( long value) {return 0.13704509F;}

}
