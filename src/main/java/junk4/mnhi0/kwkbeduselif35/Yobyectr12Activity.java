/*
 * Hosts one screen; onCreate calls formatLabel, discards the String, then sets the layout.
 */
package junk4.mnhi0.kwkbeduselif35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Yobyectr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatLabel(1773781984);

		setContentView(R.layout.junk4_mnhi0_kwkbeduselif35_activity_yobyectr12);
	}
	
	/**
	 * Any index, negative or large, yields the same literal string, and the result is never null.
	 */
	public static String formatLabel(int index) {
		return "hlkjdw";
	}
	
}
