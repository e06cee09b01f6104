/*
 * Shows a single layout: onCreate calls buildLabel, which returns a fixed string whatever its flag
 * and seed, then sets the content view.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, 1028182481598471287L);
		setContentView(R.layout.junk5_ptkaqw0_foerjdj139_activity_xqaiwgiy7);
	}

	public static String buildLabel (boolean flag, long seed) {
		return "vjlxmdssav";
	}

	
}
