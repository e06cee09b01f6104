/*
 * On creation, calls a static method that returns a constant int, discards it, and shows a single
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class IntConstantActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk5_yykwov9_aaugrnylsq28_activity_ksqohx6);

	}

	// Returns a fixed value.
	public static int compute() {return -617283650;}

}
