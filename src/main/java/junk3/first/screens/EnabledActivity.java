/*
 * On creation it calls checkEnabled with true, then sets one fixed layout as the content view.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class EnabledActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(true);
		setContentView(R.layout.junk3_scdno1_xtfjepuvmn56_activity_nyvyqcf1);
	}

	/**
	 * The flag is never read; the result is true for both true and false.
	 */
	public static boolean checkEnabled(boolean flag) {
		return true;
	}

}
