/*
 * Calls isWithin with a value and a limit, then sets the layout; isWithin returns false for all
 * pairs, even here where the value is below the limit.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class WithinActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithin(0.5426892856122942, 0.9367282663771083);
		setContentView(R.layout.junk5_qeebih2_oyyfpeyuiagdl124_activity_qcvmuf18);
	}

	public static boolean isWithin (double value, double limit) {
		return false;
	}

	
}
