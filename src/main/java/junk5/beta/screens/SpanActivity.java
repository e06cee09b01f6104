/*
 * Sets up a screen that inflates its layout first and then calls measureSpan with true and a fixed
 * factor.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class SpanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vku6_ipjhcigsoai101_activity_afghsi1);
		measureSpan(true, 0.21670055F);
	}

	/**
	 * Returns the same negative long for either flag and for any factor, NaN included.
	 */
	public static long measureSpan(boolean enabled, float factor) {
		return -339747122323196624L;
	}

}
