/*
 * Passes a string literal to a static method returning a constant long, discards it, then shows a
 * single layout on creation.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class LongFromStringActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("mig");
		setContentView(R.layout.junk5_yykwov9_aaugrnylsq28_activity_fbweoj13);

	}

	// Returns a fixed value; the argument is ignored.
	public static long compute( String text) {return 5427031149131445750L;}

}
