/*
 * Calls a static check with literal arguments, then inflates this activity's layout.
 */
package junk0.xrfqv5.qfjsvatqgxa81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Metljgd8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(true, "lqbxlq", 0.7737532f);

		setContentView(R.layout.junk0_xrfqv5_qfjsvatqgxa81_activity_metljgd8);
	}

	/**
	 * Returns false for every input; flag, tag1 and score are not read.
	 */
	public static boolean checkFlag(boolean flag, String tag1, float score) {
		return false;
	}
}
