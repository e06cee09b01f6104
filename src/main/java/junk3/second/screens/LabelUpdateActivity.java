/*
 * On creation it calls applyUpdate with a fixed label, then sets one fixed layout as the content
 * view.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class LabelUpdateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyUpdate("ste");
		setContentView(R.layout.junk3_sdaf2_gdfexqdjuomf1_activity_kvndgf18);
	}

	/**
	 * The body is empty; the label is never read and nothing is returned.
	 */
	public static void applyUpdate(String label) {
	}

}
