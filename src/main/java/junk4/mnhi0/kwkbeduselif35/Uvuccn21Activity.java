/*
 * Runs one screen: onCreate calls computeRatio with a fixed label and amount, ignores what it
 * returns, then inflates the activity's layout.
 */
package junk4.mnhi0.kwkbeduselif35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Uvuccn21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio("dmsynbxh", 0.18939403759929274d);

		setContentView(R.layout.junk4_mnhi0_kwkbeduselif35_activity_uvuccn21);
	}
	
	/**
	 * Returns the same constant for any label and amount; a null label or NaN amount changes
	 * nothing, since neither is read.
	 */
	public static double computeRatio(String label, double amount) {
		return 0.7721684330599233d;
	}
	
}
