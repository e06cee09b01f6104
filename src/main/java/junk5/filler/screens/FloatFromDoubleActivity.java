/*
 * Shows a single layout on creation, then passes a double literal to a static method returning a
 * constant float, which is discarded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class FloatFromDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yykwov9_aaugrnylsq28_activity_ngitvox15);
		compute( 0.43251434125511656D);

	}

	// Returns a fixed value; the argument is ignored.
	public static float compute( double value) {return 0.62539035F;}

}
