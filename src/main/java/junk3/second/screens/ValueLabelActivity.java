/*
 * On creation it calls buildLabel with true and a fixed double, then sets one fixed layout as the
 * content view.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class ValueLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true, 0.6102843603831373);
		setContentView(R.layout.junk3_sdaf2_gdfexqdjuomf1_activity_rgirfvu6);
	}

	/**
	 * Neither flag nor value is read; each call returns the same string literal.
	 */
	public static String buildLabel(boolean flag, double value) {
		return "fme";
	}

}
