/*
 * Presents one screen; onCreate calls computeLevel with fixed arguments, ignores the int, then
 * sets the layout.
 */
package junk4.osi9.rijqsnep27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hadoar1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLevel(0.26348544310303357d, 1833142773, 6820913611981879738L, false);

		setContentView(R.layout.junk4_osi9_rijqsnep27_activity_hadoar1);
	}
	
	/**
	 * Returns the same positive int whatever factor, limit, stamp or enabled hold, since no
	 * argument is read.
	 */
	public static int computeLevel(double factor, int limit, long stamp, boolean enabled) {
		return 1784690817;
	}
	
}
