/*
 * Sets up a screen that inflates its layout first and only then calls getBaseOffset.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vku6_ipjhcigsoai101_activity_mdvpbl3);
		getBaseOffset();
	}

	/**
	 * Returns a fixed positive long and takes no input or state, so repeated calls always agree.
	 */
	public static long getBaseOffset() {
		return 4469564381146950590L;
	}

}
