/*
 * Calls an empty static method, then inflates this activity's layout; no state is cleared or kept.
 */
package junk1.biwa6.ywolnxi130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tuqdk16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearState();

		setContentView(R.layout.junk1_biwa6_ywolnxi130_activity_tuqdk16);
	}

	public static void clearState() {
	}
}
