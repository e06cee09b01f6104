/*
 * Calls a static method with boolean, string, float and boolean literals, discards its constant
 * float result, then shows one layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class FloatFromBooleanStringFloatBooleanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string literal is never read by compute.
		compute(true, "uroqhnexug", 0.41725957F, false);
		setContentView(R.layout.junk5_yykwov9_aaugrnylsq28_activity_unanae11);

	}

	// Returns a fixed value; the arguments are ignored.
	public static float compute( boolean firstFlag, String text, float factor, boolean secondFlag) {return 0.76484346F;}

}
