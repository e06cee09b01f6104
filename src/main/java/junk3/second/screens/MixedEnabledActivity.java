/*
 * On creation it calls checkEnabled with false, a fixed factor, a label and a long, then sets one
 * fixed layout as the content view.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class MixedEnabledActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(false, 0.6942012f, "iryk", -6869790310010295017L);
		setContentView(R.layout.junk3_sdaf2_gdfexqdjuomf1_activity_beonnlspc26);
	}

	/**
	 * No argument is read, so the result is true for every input, even a false flag or a null
	 * label.
	 */
	public static boolean checkEnabled(boolean flag, float factor, String label, long id) {
		return true;
	}

}
