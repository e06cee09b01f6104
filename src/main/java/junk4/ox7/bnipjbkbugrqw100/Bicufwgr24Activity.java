/*
 * Presents one screen; onCreate calls checkThreshold with fixed arguments and drops the boolean
 * before setting its layout.
 */
package junk4.ox7.bnipjbkbugrqw100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bicufwgr24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkThreshold(-4667387378362749562L, true, 0.9693904729609398d, -594528994);

		setContentView(R.layout.junk4_ox7_bnipjbkbugrqw100_activity_bicufwgr24);
	}
	
	/**
	 * No comparison is made: true comes back for any stamp, limit or margin, a NaN limit included.
	 */
	public static boolean checkThreshold(long stamp, boolean enabled, double limit, int margin) {
		return true;
	}
	
}
