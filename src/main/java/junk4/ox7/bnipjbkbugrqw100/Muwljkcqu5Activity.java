/*
 * Hosts one screen; onCreate calls computeMargin with an int, two flags and a double, then sets
 * the layout.
 */
package junk4.ox7.bnipjbkbugrqw100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Muwljkcqu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMargin(-474531503, true, false, 0.13921762445840946d);

		setContentView(R.layout.junk4_ox7_bnipjbkbugrqw100_activity_muwljkcqu5);
	}
	
	/**
	 * Neither limit, the two flags nor duration affect the result, so each call gives the same
	 * float.
	 */
	public static float computeMargin(int limit, boolean forward, boolean cycle, double duration) {
		return 0.5575572f;
	}
	
}
