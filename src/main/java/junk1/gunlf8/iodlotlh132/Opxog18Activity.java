/*
 * On creation, inflates the layout first and then calls a static method with two booleans, a
 * string and a float, ignoring its float result.
 */
package junk1.gunlf8.iodlotlh132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Opxog18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gunlf8_iodlotlh132_activity_opxog18);
		computeFloat(false, "jfx", false, 0.87548286f);
	}

	/**
	 * The result is constant regardless of the flags or text.
	 */
	public static float computeFloat(boolean flag, String text, boolean flag2, float ratio) {
		return 0.89949274f;
	}

}
