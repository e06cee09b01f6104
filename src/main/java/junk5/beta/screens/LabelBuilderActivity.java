/*
 * Sets up a screen that calls buildLabel with two longs and a string and then inflates its layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class LabelBuilderActivity extends Activity {

	/**
	 * Returns the same string for all inputs; text may be null or empty and the result stays the
	 * same.
	 */
	public static String buildLabel(long first, String text,
			long second) {
		return "jwsusj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(4291245625028398321L, "tjrkafposp", 8847069814654614569L);
		setContentView(R.layout.junk5_vku6_ipjhcigsoai101_activity_qkcxayigg12);
	}

}
