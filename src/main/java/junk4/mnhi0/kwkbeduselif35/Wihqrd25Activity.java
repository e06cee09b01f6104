/*
 * Drives one screen; onCreate passes fixed values to adjustOffset and then sets its layout.
 */
package junk4.mnhi0.kwkbeduselif35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wihqrd25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustOffset(-1238263141001723927L, false);

		setContentView(R.layout.junk4_mnhi0_kwkbeduselif35_activity_wihqrd25);
	}
	
	/**
	 * Ticks and forward are both ignored, so the result is one fixed negative long whichever
	 * direction is passed.
	 */
	public static long adjustOffset(long ticks, boolean forward) {
		return -8247621238757443272L;
	}
	
}
