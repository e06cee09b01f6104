/*
 * Hosts one screen; onCreate calls dispatchEvent with a long and a float, then sets the layout.
 */
package junk4.ox7.bnipjbkbugrqw100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fygvgm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		dispatchEvent(1133675794411778127L, 0.38954467f);

		setContentView(R.layout.junk4_ox7_bnipjbkbugrqw100_activity_fygvgm4);
	}
	
	/**
	 * The body is empty, so the call has no effect and neither stamp nor offset is read.
	 */
	public static void dispatchEvent(long stamp, float offset) {
	}
	
}
