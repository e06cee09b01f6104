/*
 * Calls applyFlag(true) and then sets the layout; applyFlag's body is empty, so the flag value has
 * no effect on the screen.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class FlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true);
		setContentView(R.layout.junk5_qeebih2_oyyfpeyuiagdl124_activity_chggpxtv25);
	}

	public static void applyFlag (boolean flag) {
	}

	
}
