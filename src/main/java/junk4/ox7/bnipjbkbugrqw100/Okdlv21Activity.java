/*
 * Runs one screen; onCreate calls deriveAngle with a double and a long, ignores the result, then
 * sets the layout.
 */
package junk4.ox7.bnipjbkbugrqw100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Okdlv21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveAngle(0.4895236756944592d, -8878259154587337147L);

		setContentView(R.layout.junk4_ox7_bnipjbkbugrqw100_activity_okdlv21);
	}
	
	/**
	 * Nothing is derived from the inputs; the same double returns for any limit or total.
	 */
	public static double deriveAngle(double limit, long total) {
		return 0.7673353673857032d;
	}
	
}
