/*
 * Runs one screen; onCreate calls countRetries, drops the int, then sets the layout.
 */
package junk4.ox7.bnipjbkbugrqw100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gekqt18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countRetries(-8125069842751743357L);

		setContentView(R.layout.junk4_ox7_bnipjbkbugrqw100_activity_gekqt18);
	}
	
	/**
	 * Total is not read, and every call returns the same negative int.
	 */
	public static int countRetries(long total) {
		return -1193946647;
	}
	
}
