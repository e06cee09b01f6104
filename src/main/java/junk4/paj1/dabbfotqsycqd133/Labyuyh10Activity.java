/*
 * Shows one screen: onCreate sets the layout first and then calls the helper, which touches no
 * views, so swapping the two calls changes nothing.
 */
package junk4.paj1.dabbfotqsycqd133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Labyuyh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_paj1_dabbfotqsycqd133_activity_labyuyh10);

		calculateBeta7("heibln", false, 0.9969518f
				);

	}

	/**
	 * Returns one fixed float whatever the arguments.
	 */
	public static float calculateBeta7(String text, boolean flag, float floatValue) {
		return 0.47428763f;
	}

}
