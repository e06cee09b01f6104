/*
 * Activity that calls a static gain helper during onCreate and then sets its content layout.
 */
package junk3.xhf4.njfshos91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Whfigvyu23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustGain(0.5021725251295471);
		setContentView(R.layout.junk3_xhf4_njfshos91_activity_whfigvyu23);
	}
	
	/**
	 * Returns a constant double; the offset argument never enters the result.
	 */
	public static double adjustGain(double offset) {
		return 0.2601804312354489;
	}

}
