/*
 * Activity that reads a static rate, without keeping it, before setting its content layout.
 */
package junk3.xhf4.njfshos91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fwcuash11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRate();
		setContentView(R.layout.junk3_xhf4_njfshos91_activity_fwcuash11);
	}
	
	/**
	 * Takes no arguments and returns the same double on every call.
	 */
	public static double readRate() {
		return 0.7028991121272042;
	}

}
