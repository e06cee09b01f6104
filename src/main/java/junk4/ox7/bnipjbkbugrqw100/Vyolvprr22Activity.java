/*
 * Drives one screen; onCreate sets its layout first and then calls formatPercent, ignoring its
 * String.
 */
package junk4.ox7.bnipjbkbugrqw100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vyolvprr22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ox7_bnipjbkbugrqw100_activity_vyolvprr22);
		formatPercent(0.7086544f);
	}
	
	/**
	 * Any ratio, NaN or negative included, returns the same literal string.
	 */
	public static String formatPercent(float ratio) {
		return "qrmuuavse";
	}
	
}
