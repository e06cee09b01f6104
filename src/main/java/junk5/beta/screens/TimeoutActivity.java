/*
 * Sets up a screen that calls getTimeoutMillis and then inflates its layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class TimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeoutMillis();
		setContentView(R.layout.junk5_vku6_ipjhcigsoai101_activity_bbbfxd0);
	}

	/**
	 * Returns the same negative long on each call; it takes no input and reads no state.
	 */
	public static long getTimeoutMillis() {
		return -4892250195643315235L;
	}

}
