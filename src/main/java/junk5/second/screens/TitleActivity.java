/*
 * Sets the layout, then calls fetchTitle, which returns the same fixed string on each call and
 * reads no state.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qeebih2_oyyfpeyuiagdl124_activity_nspdabs19);
		fetchTitle();
	}

	public static String fetchTitle () {
		return "iabisar";
	}

	
}
