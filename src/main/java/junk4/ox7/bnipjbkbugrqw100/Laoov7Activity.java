/*
 * Backs one screen; onCreate sets its layout and afterwards calls normalizeRate, whose float it
 * ignores.
 */
package junk4.ox7.bnipjbkbugrqw100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Laoov7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ox7_bnipjbkbugrqw100_activity_laoov7);
		normalizeRate(-1694316878, true);
	}
	
	/**
	 * Index and fallback are not read, so the result is one small fixed float.
	 */
	public static float normalizeRate(int index, boolean fallback) {
		return 0.0053097606f;
	}
	
}
