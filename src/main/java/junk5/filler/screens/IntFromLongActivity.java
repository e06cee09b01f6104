/*
 * Shows a single layout on creation, then passes a long literal to a static method whose constant
 * int result is dropped.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class IntFromLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yykwov9_aaugrnylsq28_activity_racdbcnv14);
		compute(-6087109334196853318L);

	}

	// Returns a fixed value; the argument is ignored.
	public static int compute( long value) {return -328952481;}

}
