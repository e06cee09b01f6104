/*
 * Passes a float literal to a static method that does nothing, then shows a single layout when the
 * activity is created.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class FloatSinkActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handle(0.23137087F);
		setContentView(R.layout.junk5_yykwov9_aaugrnylsq28_activity_qfjnidiho23);

	}

	// Does nothing with its argument.
	public static void handle( float factor) {return;}

}
