/*
 * Displays one screen; onCreate calls sampleDelay with a double, a float and an int, then sets the
 * layout.
 */
package junk4.ox7.bnipjbkbugrqw100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hkwfchhll20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleDelay(0.4110643062550433d, 0.7836258f, -210473795);

		setContentView(R.layout.junk4_ox7_bnipjbkbugrqw100_activity_hkwfchhll20);
	}
	
	/**
	 * Nothing waits here; all three arguments are ignored and the same negative long comes back at
	 * once.
	 */
	public static long sampleDelay(double duration, float limit, int offset) {
		return -1285045372564080712L;
	}
	
}
