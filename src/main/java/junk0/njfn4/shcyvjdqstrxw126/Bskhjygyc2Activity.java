/*
 * Screen that, when created, calls a float helper with two flags and then inflates its layout.
 */
package junk0.njfn4.shcyvjdqstrxw126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bskhjygyc2Activity extends Activity {
	/**
	 * Both flags are ignored, so all four flag combinations return the same float.
	 */
	public static float getFloatValue(boolean firstFlag, boolean secondFlag) {
		return 0.48919433F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFloatValue(true, true);
		setContentView(R.layout.junk0_njfn4_shcyvjdqstrxw126_activity_bskhjygyc2);
	}
}
