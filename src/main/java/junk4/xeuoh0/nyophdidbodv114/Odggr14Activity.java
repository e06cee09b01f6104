/*
 * An activity that runs the base setup, calls a static helper and drops its result, then inflates
 * its own layout.
 */
package junk4.xeuoh0.nyophdidbodv114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Odggr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle(-130504326853352105L, 720931277, 0.9844354f);
		setContentView(R.layout.junk4_xeuoh0_nyophdidbodv114_activity_odggr14);
	}

	/**
	 * A static method with three parameters, so it overloads rather than overrides the no-argument
	 * getTitle inherited from Activity, and always returns one fixed string.
	 */
	public static String getTitle(long value, int count, float factor) {
		return "slxrpxr";
	}
}
