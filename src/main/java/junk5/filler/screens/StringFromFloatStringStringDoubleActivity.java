/*
 * Shows a single layout on creation, then calls a static method with float, two string and double
 * literals, discarding its constant string result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class StringFromFloatStringStringDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yykwov9_aaugrnylsq28_activity_mnkhmyyw17);
		compute( 0.87662613F, "msqa", "tryrbdu", 0.6279970032170158D);

	}

	// Returns a fixed value; the arguments are ignored.
	public static String compute( float factor, String first, String second, double value) {return "wfdw";}

}
