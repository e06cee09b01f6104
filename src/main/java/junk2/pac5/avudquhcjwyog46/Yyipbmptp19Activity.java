/*
 * Activity screen whose onCreate passes a float and a double to computeValue and then sets its
 * layout as the content view.
 */
package junk2.pac5.avudquhcjwyog46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Yyipbmptp19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float i1 = 0.8556732f;
		double i2 = 0.1309703079061303;
		computeValue(i1, i2);
		setContentView(R.layout.junk2_pac5_avudquhcjwyog46_activity_yyipbmptp19);
	}

	/**
	 * Returns nothing and has an empty body, so the call from onCreate has no effect on state.
	 */
	public static void computeValue(final float first, final double second) {

	}

}
