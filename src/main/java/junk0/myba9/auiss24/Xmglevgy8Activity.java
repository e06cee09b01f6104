/*
 * Screen that calls a no-argument helper yielding a fixed long, then sets its layout.
 */
package junk0.myba9.auiss24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xmglevgy8Activity extends Activity {
	public static long getLongValue() {
		return 4787270093394521891L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called, and skipping it makes the framework throw.
		super.onCreate(savedInstanceState);
		getLongValue();
		setContentView(R.layout.junk0_myba9_auiss24_activity_xmglevgy8);
	}
}
