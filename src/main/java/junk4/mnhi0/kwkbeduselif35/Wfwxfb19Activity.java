/*
 * Presents one screen; onCreate calls scaleValue, ignores the double it returns, and then sets the
 * layout.
 */
package junk4.mnhi0.kwkbeduselif35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wfwxfb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(1243218935);

		setContentView(R.layout.junk4_mnhi0_kwkbeduselif35_activity_wfwxfb19);
	}
	
	/**
	 * The delta is never read, so every call returns the same double.
	 */
	public static double scaleValue(int delta) {
		return 0.24842909523053747d;
	}
	
}
