/*
 * On creation it calls computeScale with a fixed label, then sets one fixed layout as the content
 * view.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class LabelScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale("oyqph");
		setContentView(R.layout.junk3_sdaf2_gdfexqdjuomf1_activity_flwhsp13);
	}

	/**
	 * The label is not read, so a null or empty string returns the same float.
	 */
	public static float computeScale(String label) {
		return 0.23686767f;
	}

}
