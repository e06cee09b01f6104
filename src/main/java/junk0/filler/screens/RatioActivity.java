/*
 * Displays one screen; onCreate calls applyRatio with a fixed float before setting the layout, and
 * applyRatio has an empty body, so nothing changes.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		RatioActivity.applyRatio(0.7744549F);
		
		setContentView(R.layout.junk0_kgyxi9_hkalrakse25_activity_nqqpybtwe4);
	}
	public static void applyRatio(
		float value) {}
}
