/*
 * Activity that sets its layout first and then calls a static blending helper. The helper reads no
 * view or field, so calling it after setContentView changes nothing.
 */
package junk3.xhf4.njfshos91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Adpvclscv19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_xhf4_njfshos91_activity_adpvclscv19);
		blendLevel(-2358781835772479285l, -5471223556148495866l, 0.9703462f, 0.1402778390406081);
	}
	
	/**
	 * Returns a fixed double. The two longs, the float and the offset never enter the result.
	 */
	public static double blendLevel(long raw, long base, float input, double offset) {
		return 0.4168848378681145;
	}

}
