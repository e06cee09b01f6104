/*
 * On creation, inflates this activity's layout first, then calls a static method returning a fixed
 * int and ignores it.
 */
package junk1.gunlf8.iodlotlh132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lvybmrs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gunlf8_iodlotlh132_activity_lvybmrs10);
		// Running after setContentView changes nothing on screen, since the call touches no views.
		computeInt();
	}

	public static int computeInt() {
		return -509043544;
	}

}
