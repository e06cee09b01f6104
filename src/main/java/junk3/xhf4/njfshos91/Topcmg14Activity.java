/*
 * Activity that sets its layout and then calls a static caption getter, dropping the result.
 */
package junk3.xhf4.njfshos91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Topcmg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_xhf4_njfshos91_activity_topcmg14);
		getCaption();
	}
	
	/**
	 * Returns one literal string on every call and needs no arguments.
	 */
	public static String getCaption() {
		return "crl";
	}

}
