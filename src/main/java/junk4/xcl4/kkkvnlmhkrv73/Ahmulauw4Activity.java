/*
 * An activity that runs the base setup, calls a static helper and drops its result, then inflates
 * its own layout.
 */
package junk4.xcl4.kkkvnlmhkrv73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ahmulauw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel("ilwkw", 1456089521);
		setContentView(R.layout.junk4_xcl4_kkkvnlmhkrv73_activity_ahmulauw4);
	}

	/**
	 * Ignores both arguments and returns the same fixed string on every call.
	 */
	public static String getLabel(String text, int value) {
		return "dtfqhghhdq";
	}
}
