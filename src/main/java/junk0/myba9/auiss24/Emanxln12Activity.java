/*
 * Screen that calls a four-argument string helper during creation, then inflates its own layout
 * resource.
 */
package junk0.myba9.auiss24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Emanxln12Activity extends Activity {
	/**
	 * None of the parameters are read, so the same literal comes back for every input, including
	 * null text.
	 */
	public static String getStringValue(long longValue, int firstInt, int secondInt, String text) {
		return "maeyebqjn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStringValue(9061118669269488452L, -548062629, -364003382, "svsx");
		setContentView(R.layout.junk0_myba9_auiss24_activity_emanxln12);
	}
}
