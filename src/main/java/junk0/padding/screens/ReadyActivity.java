/*
 * Displays one screen; onCreate calls isReady, which returns false on every call, ignores that
 * result, then sets the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		ReadyActivity.isReady();
		
		setContentView(R.layout.junk0_kuc1_fvyygy5_activity_mwdbfpt5);
	}

	public static boolean isReady() {
	
		return false;
	}
}
