/*
 * Passes two float literals to a static method that ignores them, then shows a single layout when
 * the activity is created.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class FloatFloatSinkActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handle(0.25623012F, 0.2543013F);
		setContentView(R.layout.junk5_yykwov9_aaugrnylsq28_activity_idqpgbac16);

	}

	// Does nothing with its arguments.
	public static void handle( float first, float second) {return;}

}
