/*
 * Displays one layout after calling fetchCount, which takes no input and returns a fixed int, so
 * repeated calls give identical results.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchCount();
		setContentView(R.layout.junk5_qeebih2_oyyfpeyuiagdl124_activity_ojfcj2);
	}

	public static int fetchCount () {
		return 1532308984;
	}

	
}
