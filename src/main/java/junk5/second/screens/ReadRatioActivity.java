/*
 * Sets the layout, then calls readRatio, which takes no input and returns one constant double each
 * time it runs.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class ReadRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qeebih2_oyyfpeyuiagdl124_activity_dibwsw9);
		readRatio();
	}

	public static double readRatio () {
		return 0.43329515754553605;
	}

	
}
