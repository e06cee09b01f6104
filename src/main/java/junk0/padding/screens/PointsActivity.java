/*
 * Displays one screen; onCreate calls weighPoints with fixed values and ignores the double it
 * returns before inflating the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class PointsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		PointsActivity.weighPoints(1581327052, true, 0.40396420667020616, 152783149);
		
		setContentView(R.layout.junk0_kuc1_fvyygy5_activity_vdkbcut8);
	}

	/**
	 * Returns a constant double; none of the four parameters affects the result.
	 */
	public static double weighPoints(int first, boolean second, double third, int fourth) {
	
		return 0.7153794655095689;
	}
}
