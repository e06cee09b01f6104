/*
 * Shows one fixed screen after calling a static helper with literal arguments.
 */
package junk0.xrfqv5.qfjsvatqgxa81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cusefl4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateRatio(5576120742541386465L, "cnsx", 0.6261316775392569, -1087195211);

		setContentView(R.layout.junk0_xrfqv5_qfjsvatqgxa81_activity_cusefl4);
	}

	/**
	 * Ignores its four arguments and returns one constant float for any input.
	 */
	public static float calculateRatio(long seed, String token, double bias, int range) {
		return 0.97336423f;
	}
}
