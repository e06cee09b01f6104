/*
 * An activity that runs the base setup, calls a static helper and drops its result, then inflates
 * its own layout.
 */
package junk4.xcl4.kkkvnlmhkrv73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bcnhqywkt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(-1615352789, -561540066028909285L, "vnxqfog");
		setContentView(R.layout.junk4_xcl4_kkkvnlmhkrv73_activity_bcnhqywkt5);
	}

	/**
	 * Ignores the int, long and string arguments and returns the same fixed float on every call.
	 */
	public static float getWeight(int value, long seed, String text) {
		return 0.19904476f;
	}
}
