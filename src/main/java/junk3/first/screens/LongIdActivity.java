/*
 * On creation it calls computeId with a fixed id, label and count, then sets one fixed layout as
 * the content view.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class LongIdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(3385274098730713126L, "lofoxxwkdm", 603580317);
		setContentView(R.layout.junk3_scdno1_xtfjepuvmn56_activity_plbfxh11);
	}

	/**
	 * Returns one constant long whatever id, label or count is passed, null label included.
	 */
	public static long computeId(long id, String label, int count) {
		return -5330319638655280122L;
	}

}
