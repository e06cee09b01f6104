/*
 * On creation it calls computeId with a fixed label, id and factor, then sets one fixed layout as
 * the content view.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class LabelIdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId("mowgotrcj", 4376853654350003358L, 0.012161374f);
		setContentView(R.layout.junk3_scdno1_xtfjepuvmn56_activity_kusowdd9);
	}

	/**
	 * All three arguments are ignored, so a null label or any id gives the same long.
	 */
	public static long computeId(String label, long id, float factor) {
		return 7976687021498686188L;
	}

}
