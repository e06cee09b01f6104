/*
 * On creation it calls applyUpdate with a fixed float, label and two doubles, then sets one fixed
 * layout as the content view.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class ValueUpdateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyUpdate(0.34638327f, "sfnkbgqhcj", 0.5798249745489771, 0.05946839168969875);
		setContentView(R.layout.junk3_sdaf2_gdfexqdjuomf1_activity_jyxkyl9);
	}

	/**
	 * The body is empty, so none of the four arguments is read and nothing is returned.
	 */
	public static void applyUpdate(float factor, String label, double value, double value2) {
	}

}
