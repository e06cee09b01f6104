/*
 * Calls a static helper with a literal long and float, then inflates this activity's layout.
 */
package junk1.biwa6.ywolnxi130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nktdxvkc0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreSample(3309555312179976400L, 0.54145914f);

		setContentView(R.layout.junk1_biwa6_ywolnxi130_activity_nktdxvkc0);
	}

	/**
	 * Returns one fixed float for any seed or item.
	 */
	public static float scoreSample(long seed, float item) {
		return 0.23376614f;
	}
}
