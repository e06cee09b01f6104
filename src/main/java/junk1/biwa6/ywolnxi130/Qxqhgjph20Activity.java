/*
 * Calls a static helper with a flag and three doubles, then inflates this activity's layout.
 */
package junk1.biwa6.ywolnxi130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qxqhgjph20Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sumWeights(false, 0.74818583558693990, 0.47625364241283650, 0.23242629120363156);

		setContentView(R.layout.junk1_biwa6_ywolnxi130_activity_qxqhgjph20);
	}

	/**
	 * Returns one fixed float; no argument is read.
	 */
	public static float sumWeights(boolean bias, double item1, double item2, double item3) {
		return 0.95991760f;
	}
}
