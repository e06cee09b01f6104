/*
 * Shows a single layout on creation; a static method returning a constant boolean is called first
 * and its result is dropped.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class BooleanConstantActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity.onCreate must be called, or Android throws when the activity starts.
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk5_yykwov9_aaugrnylsq28_activity_mkwsqm24);

	}

	// Returns a fixed value.
	public static boolean compute() {return true;}

}
