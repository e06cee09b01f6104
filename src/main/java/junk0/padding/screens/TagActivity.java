/*
 * Displays one screen; onCreate calls tagCode with fixed strings, a double and a long, ignores the
 * int result, then sets the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		TagActivity.tagCode("alssvk", 0.9331955556338407, 2012529890936004724L, "uvcte");
		
		setContentView(R.layout.junk0_kuc1_fvyygy5_activity_pgxhbftp10);
	}

	/**
	 * Returns the same int constant for any arguments.
	 */
	public static int tagCode(String first, double second, long third, String fourth) {
	
		return 1710160414;
	}
}
