/*
 * Displays one screen; onCreate calls defaultOpacity, which takes no arguments and returns a fixed
 * float that is discarded, then sets the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class OpacityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		OpacityActivity.defaultOpacity();
		
		setContentView(R.layout.junk0_kuc1_fvyygy5_activity_yqshfgxj0);
	}

	public static float defaultOpacity() {
	
		return 0.26545757F;
	}
}
