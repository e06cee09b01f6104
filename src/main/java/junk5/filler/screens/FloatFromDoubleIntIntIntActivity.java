/*
 * Shows a single layout on creation, then calls a static method with a double and three int
 * literals and drops its constant float result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class FloatFromDoubleIntIntIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yykwov9_aaugrnylsq28_activity_rsmltjl8);
		compute( 0.25645074473938834D, -451090031, 508156273, -645261720);

	}

	// Returns a fixed value; the arguments are ignored.
	public static float compute( double value, int first, int second, int third) {return 0.751906F;}

}
