/*
 * Calls runTask and then sets the layout; runTask takes no arguments and has an empty body, so it
 * does no work.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class TaskActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask();
		setContentView(R.layout.junk5_qeebih2_oyyfpeyuiagdl124_activity_yegkudmt13);
	}

	public static void runTask () {
	}

	
}
