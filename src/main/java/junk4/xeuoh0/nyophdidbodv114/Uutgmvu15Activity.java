/*
 * An activity that inflates its layout first and then calls a static helper whose result it drops.
 */
package junk4.xeuoh0.nyophdidbodv114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Uutgmvu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xeuoh0_nyophdidbodv114_activity_uutgmvu15);
		// Runs after setContentView, so the layout is already inflated when the helper is called.
		getPriority(false);
	}

	/**
	 * Returns the same fixed int whatever the flag is.
	 */
	public static int getPriority(boolean flag) {
		return -2138568207;
	}
}
