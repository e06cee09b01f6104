/*
 * On creation it calls computeRatio with two fixed labels and true, then sets one fixed layout as
 * the content view.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class LabelRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("gxgfpfxf", "jmwlnen", true);
		setContentView(R.layout.junk3_sdaf2_gdfexqdjuomf1_activity_xxtsf19);
	}

	/**
	 * Both labels and the flag are ignored, so null or empty strings give the same double.
	 */
	public static double computeRatio(String label, String label2, boolean flag) {
		return 0.21397299599400688;
	}

}
