/*
 * An activity that runs the base setup, calls a void static helper with a fixed float, then
 * inflates its layout.
 */
package junk4.xeuoh0.nyophdidbodv114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mxhecqjo17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.76033324f);
		setContentView(R.layout.junk4_xeuoh0_nyophdidbodv114_activity_mxhecqjo17);
	}

	/**
	 * Has an empty body, so the factor is ignored and no state changes.
	 */
	public static void applyScale(float factor) {
	}
}
