/*
 * Hosts one screen; onCreate calls flushBuffer after the superclass setup and before setting its
 * layout.
 */
package junk4.ox7.bnipjbkbugrqw100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Brgpk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		flushBuffer();

		setContentView(R.layout.junk4_ox7_bnipjbkbugrqw100_activity_brgpk9);
	}
	
	/**
	 * The body is empty, so the call returns at once with no effect.
	 */
	public static void flushBuffer() {
	}
	
}
