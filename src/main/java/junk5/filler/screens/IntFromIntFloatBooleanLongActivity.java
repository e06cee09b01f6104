/*
 * Calls a static method with int, float, boolean and long literals, drops its constant int result,
 * then shows a single layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class IntFromIntFloatBooleanLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(242029092, 0.8072826F, true, -1124787722166456350L);
		setContentView(R.layout.junk5_yykwov9_aaugrnylsq28_activity_eljjs0);

	}

	// Returns a fixed value; the arguments are ignored.
	public static int compute( int number, float factor, boolean flag, long value) {return 176072161;}

}
