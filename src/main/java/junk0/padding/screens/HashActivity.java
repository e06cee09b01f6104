/*
 * Displays one screen; onCreate calls hashKey with a fixed long and two strings, discarding its
 * result, then inflates the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class HashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		HashActivity.hashKey(6580777415495967423L, "omxwtmd", "pkggsqlqu");
		
		setContentView(R.layout.junk0_kuc1_fvyygy5_activity_mfaseqqbn1);
	}

	/**
	 * Does not combine its inputs: every call returns the same negative long constant.
	 */
	public static long hashKey(long first, String second, String third) {
	
		return -5558181705090836633L;
	}
}
