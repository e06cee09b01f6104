/*
 * An activity that inflates its layout first and then calls a static helper whose result it drops.
 */
package junk4.xcl4.kkkvnlmhkrv73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kwnglmye9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xcl4_kkkvnlmhkrv73_activity_kwnglmye9);
		// Runs after setContentView, so the layout is already inflated when the helper is called.
		getRatio("nolkqkng", "leb", -7017941694735174606L);
	}

	/**
	 * Ignores both strings and the long, and returns the same fixed double on every call.
	 */
	public static double getRatio(String first, String second, long value) {
		return 0.22517355906583414;
	}
}
