/*
 * Backs one screen; onCreate sets the layout first and only then calls updateLayout with fixed
 * values.
 */
package junk4.osi9.rijqsnep27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cwsipy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_osi9_rijqsnep27_activity_cwsipy7);
		updateLayout(false, 0.16712034f, 0.43149345022514574d, 2020265603);
	}
	
	/**
	 * The body is empty: none of the four arguments is read and no view from the inflated layout
	 * is touched.
	 */
	public static void updateLayout(boolean enabled, float weight, double cycles, int duration) {
	}
	
}
