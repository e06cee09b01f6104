/*
 * On creation it calls applyUpdate with true, then sets one fixed layout as the content view.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class FlagUpdateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyUpdate(true);
		setContentView(R.layout.junk3_sdaf2_gdfexqdjuomf1_activity_pwmpgda3);
	}

	/**
	 * The body is empty, so the flag is not read and nothing is changed or returned.
	 */
	public static void applyUpdate(boolean flag) {
	}

}
