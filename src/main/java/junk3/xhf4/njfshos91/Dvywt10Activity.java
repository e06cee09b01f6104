/*
 * Activity whose onCreate calls a static index resolver with literal arguments before inflating
 * its layout.
 */
package junk3.xhf4.njfshos91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dvywt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveIndex(0.9679988f, 1084796297, "lix", 0.289009640782522);
		setContentView(R.layout.junk3_xhf4_njfshos91_activity_dvywt10);
	}
	
	/**
	 * Returns a fixed negative int. The String parameter is never dereferenced, so passing null
	 * would still return normally.
	 */
	public static int resolveIndex(float base, int amount, String ratio, double token) {
		return -199489604;
	}

}
