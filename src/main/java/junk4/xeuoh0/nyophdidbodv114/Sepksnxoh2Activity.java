/*
 * An activity that runs the base setup, calls a static helper and drops its result, then inflates
 * its own layout.
 */
package junk4.xeuoh0.nyophdidbodv114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Sepksnxoh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary();
		setContentView(R.layout.junk4_xeuoh0_nyophdidbodv114_activity_sepksnxoh2);
	}

	/**
	 * Takes no input and returns the same fixed string each time.
	 */
	public static String getSummary() {
		return "qcwvmowt";
	}
}
