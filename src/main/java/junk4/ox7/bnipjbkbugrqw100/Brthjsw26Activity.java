/*
 * Runs one screen; onCreate sets its layout first and then calls pickTimestamp, ignoring the long
 * it returns.
 */
package junk4.ox7.bnipjbkbugrqw100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Brthjsw26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ox7_bnipjbkbugrqw100_activity_brthjsw26);
		pickTimestamp(700910942, true);
	}
	
	/**
	 * Index and fallback are not read, so every call yields the same negative long.
	 */
	public static long pickTimestamp(int index, boolean fallback) {
		return -6603001173218111365L;
	}
	
}
