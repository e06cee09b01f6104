/*
 * Shows a single layout on creation after calling a static method that returns a constant double,
 * whose result is discarded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class DoubleConstantActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk5_yykwov9_aaugrnylsq28_activity_ubfyfhgb5);

	}

	// Returns a fixed value.
	public static double compute() {return 0.4839453340354922D;}

}
