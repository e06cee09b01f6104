/*
 * Activity that reads a static factor during onCreate, without keeping it, before setting its
 * layout.
 */
package junk3.xhf4.njfshos91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qocriro18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleFactor();
		setContentView(R.layout.junk3_xhf4_njfshos91_activity_qocriro18);
	}
	
	/**
	 * Takes no input and always returns the same double.
	 */
	public static double sampleFactor() {
		return 0.33464494539974554;
	}

}
