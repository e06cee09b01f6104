/*
 * Screen that calls a boolean helper with a long, a flag and a string, then sets its layout.
 */
package junk0.njfn4.shcyvjdqstrxw126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Uihtdxxlr6Activity extends Activity {
	/**
	 * Yields true for any arguments, including null text.
	 */
	public static boolean getBooleanValue(long longValue, boolean flag, String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBooleanValue(-3865667871549783600L, true, "awmqxwqieb");
		setContentView(R.layout.junk0_njfn4_shcyvjdqstrxw126_activity_uihtdxxlr6);
	}
}
