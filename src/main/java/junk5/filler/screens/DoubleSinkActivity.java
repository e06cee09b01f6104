/*
 * Passes a double literal to a static method that does nothing with it, then shows a single layout
 * on creation.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class DoubleSinkActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handle(0.2627341189250112D);
		setContentView(R.layout.junk5_yykwov9_aaugrnylsq28_activity_ajaqd20);

	}

	// Does nothing with its argument.
	public static void handle( double value) {return;}

}
