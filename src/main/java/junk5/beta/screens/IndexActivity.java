/*
 * Sets up a screen that calls selectIndex with fixed arguments before inflating its layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class IndexActivity extends Activity {

	/**
	 * Returns -364292096 for every combination of enabled, value and factor, so flipping enabled
	 * from false to true leaves the result the same.
	 */
	public static int selectIndex(boolean enabled, double value,
			float factor) {
		return -364292096;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(false, 0.7190401207480551, 0.8771227F);
		setContentView(R.layout.junk5_vku6_ipjhcigsoai101_activity_rceujyth7);
	}

}
