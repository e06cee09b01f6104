/*
 * Activity that calls a static offset helper during onCreate and then inflates its layout.
 */
package junk3.xhf4.njfshos91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gulghf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calcOffset(0.12945563f, "aiv", 0.4773620445616902);
		setContentView(R.layout.junk3_xhf4_njfshos91_activity_gulghf5);
	}
	
	/**
	 * Returns a constant float. Neither the float, the String nor the double is read, so a null
	 * String would not fail.
	 */
	public static float calcOffset(float raw, String amount, double input) {
		return 0.47905308f;
	}

}
