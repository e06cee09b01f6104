/*
 * Sets the layout first and then calls fetchOffset, a no-argument method that returns the same
 * float on every call.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qeebih2_oyyfpeyuiagdl124_activity_nvapetpw0);
		fetchOffset();
	}

	public static float fetchOffset () {
		return 0.72881436F;
	}

	
}
