/*
 * An activity that runs the base setup, calls a static helper and drops its result, then inflates
 * its own layout.
 */
package junk4.xcl4.kkkvnlmhkrv73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ommymxai1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor("fsqcgcbkhr", -5581414727951198202L);
		setContentView(R.layout.junk4_xcl4_kkkvnlmhkrv73_activity_ommymxai1);
	}

	/**
	 * Ignores the string and the long, and returns the same fixed double on every call.
	 */
	public static double getFactor(String text, long value) {
		return 0.8051768384884479;
	}
}
