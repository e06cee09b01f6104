/*
 * Calls a static helper with two ints and a long, then inflates this activity's layout.
 */
package junk1.biwa6.ywolnxi130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ogxvnqjt19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(1416127889, 457290340, -6054790003624509508L);

		setContentView(R.layout.junk1_biwa6_ywolnxi130_activity_ogxvnqjt19);
	}

	/**
	 * Returns one fixed float; value, weight and base are not read.
	 */
	public static float computeRatio(int value, int weight, long base) {
		return 0.368232f;
	}
}
