/*
 * An activity that runs the base setup, calls a static helper and drops its result, then inflates
 * its own layout.
 */
package junk4.xcl4.kkkvnlmhkrv73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Alvkp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale("yaqoqjyle", true, 414394331, "oke");
		setContentView(R.layout.junk4_xcl4_kkkvnlmhkrv73_activity_alvkp3);
	}

	/**
	 * Reads none of its four arguments and returns the same fixed float on every call.
	 */
	public static float getScale(String first, boolean flag, int value, String second) {
		return 0.5057532f;
	}
}
