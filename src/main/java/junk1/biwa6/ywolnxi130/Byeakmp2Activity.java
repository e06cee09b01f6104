/*
 * Inflates this activity's layout, then calls a static helper with a long, a string and a float.
 */
package junk1.biwa6.ywolnxi130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Byeakmp2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_biwa6_ywolnxi130_activity_byeakmp2);

		scaleValue(-4905804200018922071L, "fmmxprhfw", 0.14520657f);
	}

	/**
	 * Returns one fixed float for any arguments.
	 */
	public static float scaleValue(long seed, String tag1, float value) {
		return 0.8665626f;
	}
}
