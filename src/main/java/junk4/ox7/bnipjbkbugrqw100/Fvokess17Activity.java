/*
 * Drives one screen; onCreate calls convertToTicks, ignores the long, and then sets the layout.
 */
package junk4.ox7.bnipjbkbugrqw100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fvokess17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		convertToTicks(0.5032088922402439d);

		setContentView(R.layout.junk4_ox7_bnipjbkbugrqw100_activity_fvokess17);
	}
	
	/**
	 * The duration is not read, so any value, NaN included, gives one fixed negative long.
	 */
	public static long convertToTicks(double duration) {
		return -1010431336450312693L;
	}
	
}
