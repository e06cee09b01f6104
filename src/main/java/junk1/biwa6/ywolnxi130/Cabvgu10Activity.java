/*
 * Inflates this activity's layout, then runs a static check on a literal code.
 */
package junk1.biwa6.ywolnxi130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cabvgu10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_biwa6_ywolnxi130_activity_cabvgu10);

		isValid(852397710);
	}

	/**
	 * Returns true for every code value.
	 */
	public static boolean isValid(int code) {
		return true;
	}
}
