/*
 * Shows a single layout on creation, then calls a static method with long and int literals whose
 * constant float result is dropped.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class FloatFromLongIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yykwov9_aaugrnylsq28_activity_ttonfqo2);
		compute(-9165675119414867765L, -1975611802);

	}

	// Returns a fixed value; the arguments are ignored.
	public static float compute( long value, int number) {return 0.16479838F;}

}
