/*
 * Activity that sets its layout and then calls a static readiness check.
 */
package junk3.xhf4.njfshos91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Chbcbg17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_xhf4_njfshos91_activity_chbcbg17);
		isReady();
	}
	
	/**
	 * Has no condition to test and always returns true.
	 */
	public static boolean isReady() {
		return true;
	}

}
