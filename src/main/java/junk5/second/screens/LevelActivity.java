/*
 * Before setting its layout, onCreate calls formatLevel, which returns the same short string
 * whatever float level it receives, including negative or NaN values.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLevel(0.28680426F);
		setContentView(R.layout.junk5_qeebih2_oyyfpeyuiagdl124_activity_dyerei21);
	}

	public static String formatLevel (float level) {
		return "kwq";
	}

	
}
