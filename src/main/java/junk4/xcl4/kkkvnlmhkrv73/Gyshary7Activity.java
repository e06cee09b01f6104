/*
 * An activity that inflates its layout first and then calls a static helper whose result it drops.
 */
package junk4.xcl4.kkkvnlmhkrv73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gyshary7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xcl4_kkkvnlmhkrv73_activity_gyshary7);
		// Runs after setContentView, so the helper is called with the view already in place.
		getRate(8957893104353957353L, 0.6669238f, "ohrueb");
	}

	/**
	 * Ignores all three arguments and returns the same fixed float on every call.
	 */
	public static float getRate(long value, float factor, String text) {
		return 0.68960845f;
	}
}
