/*
 * Inflates this activity's layout, then calls a no-argument static check.
 */
package junk1.biwa6.ywolnxi130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ndclbcpox17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_biwa6_ywolnxi130_activity_ndclbcpox17);

		isReady();
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isReady() {
		return false;
	}
}
