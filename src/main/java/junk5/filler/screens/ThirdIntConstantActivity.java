/*
 * Calls a static method returning a constant int, discards the result, then shows a single layout
 * when the activity is created.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class ThirdIntConstantActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk5_yykwov9_aaugrnylsq28_activity_fmnemtvbw21);

	}

	// Returns a fixed value.
	public static int compute() {return -981870565;}

}
