/*
 * Activity that calls a static scoring helper during onCreate and then sets its layout.
 */
package junk3.xhf4.njfshos91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xvqdyj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickScore(0.9243734295404301, 512379899);
		setContentView(R.layout.junk3_xhf4_njfshos91_activity_xvqdyj2);
	}
	
	/**
	 * Returns a fixed float. Neither the double ratio nor the int amount affects it.
	 */
	public static float pickScore(double ratio, int amount) {
		return 0.8022953f;
	}

}
