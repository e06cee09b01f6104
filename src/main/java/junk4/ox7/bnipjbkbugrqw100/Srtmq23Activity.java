/*
 * Backs one screen; onCreate calls provideFactor, ignores the double, then sets the layout.
 */
package junk4.ox7.bnipjbkbugrqw100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Srtmq23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		provideFactor();

		setContentView(R.layout.junk4_ox7_bnipjbkbugrqw100_activity_srtmq23);
	}
	
	/**
	 * Takes no input and returns the same small positive double on every call.
	 */
	public static double provideFactor() {
		return 0.06573795314940056d;
	}
	
}
