/*
 * Sets one fixed layout as the content view first, and only then calls computeCount with a fixed
 * label and count.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class LabelCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_scdno1_xtfjepuvmn56_activity_ymwibrywk7);
		computeCount("ycovwt", 563679287);
	}

	/**
	 * Neither argument is read, so a null label is accepted and the result stays constant.
	 */
	public static int computeCount(String label, int count) {
		return 884905636;
	}

}
