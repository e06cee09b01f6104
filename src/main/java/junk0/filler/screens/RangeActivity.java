/*
 * Displays one screen after base setup; before inflating the layout, onCreate calls isInRange and
 * discards its boolean result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class RangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		RangeActivity.isInRange(0.011506438F, 0.8303099505873333, 0.29516476F);
		
		setContentView(R.layout.junk0_kgyxi9_hkalrakse25_activity_thfkfkbqx7);
	}

	/**
	 * Ignores all three arguments and returns false for any input.
	 */
	public static boolean isInRange(float first, double second, float third) {
	
		return false;
	}
}
