/*
 * Screen whose creation calls a double helper with two floats, a flag and a string before setting
 * its layout.
 */
package junk0.njfn4.shcyvjdqstrxw126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Thynxu0Activity extends Activity {
	/**
	 * Returns one fixed double, and the parameters have no effect on it.
	 */
	public static double getDoubleValue(float firstFloat, float secondFloat, boolean flag, String text) {
		return 0.10613585271575199;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDoubleValue(0.8423528F, 0.66557884F, false, "reujusj");
		setContentView(R.layout.junk0_njfn4_shcyvjdqstrxw126_activity_thynxu0);
	}
}
