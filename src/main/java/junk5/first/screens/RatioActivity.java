/*
 * Sets one layout as its screen; before that, onCreate calls scaleRatio, which ignores both floats
 * and the flag and returns a fixed float.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.61503893F, 0.70009834F, false);
		setContentView(R.layout.junk5_ptkaqw0_foerjdj139_activity_yumgamjij17);
	}

	public static float scaleRatio (float first, float second, boolean flag) {
		return 0.18079555F;
	}

	
}
