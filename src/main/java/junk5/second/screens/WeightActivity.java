/*
 * Calls fetchWeight before setting the layout; fetchWeight takes no input and returns the same
 * float on every call.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchWeight();
		setContentView(R.layout.junk5_qeebih2_oyyfpeyuiagdl124_activity_otdgusekc10);
	}

	public static float fetchWeight () {
		return 0.07666683F;
	}

	
}
