/*
 * Calls a static helper with two longs and a double, then inflates this activity's layout.
 */
package junk1.biwa6.ywolnxi130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kfynevyq13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureWeight(-6107502946424151833L, 0.872906038751411200, 7456592474510304281L);

		setContentView(R.layout.junk1_biwa6_ywolnxi130_activity_kfynevyq13);
	}

	/**
	 * Returns one fixed float; seed, item and base are not read.
	 */
	public static float measureWeight(long seed, double item, long base) {
		return 0.93666744f;
	}
}
