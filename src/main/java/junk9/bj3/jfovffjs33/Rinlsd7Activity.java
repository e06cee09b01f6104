/*
 * Shows its layout on creation after calling a static compute with a float scale and two fixed
 * longs.
 */
package junk9.bj3.jfovffjs33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rinlsd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.39060557f,-2244813704958011286l,
		2305362854430063796l);

		setContentView(R.layout.junk9_bj3_jfovffjs33_activity_rinlsd7);

	}

	/**
	 * Returns one constant double; the arguments are never read, so the two longs are never
	 * combined.
	 */
	public static double compute(float scale,long first,long second){
		return (0.03650160217905285);
	}

}
