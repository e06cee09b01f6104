/*
 * Calls isReady before setting the layout; isReady takes no input and returns false on every call.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_qeebih2_oyyfpeyuiagdl124_activity_vitmysj24);
	}

	public static boolean isReady () {
		return false;
	}

	
}
