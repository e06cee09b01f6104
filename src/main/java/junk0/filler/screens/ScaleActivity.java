/*
 * Displays one screen; onCreate passes a fixed double to applyScale, whose body is empty, then
 * sets the layout resource as content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		ScaleActivity.applyScale(0.3842205719065599);
		
		setContentView(R.layout.junk0_kgyxi9_hkalrakse25_activity_jfqtqgmok5);
	}
	public static void applyScale(
		double value) {}
}
