/*
 * Shows its layout on creation after calling a static compute that returns false for every long
 * value it is given.
 */
package junk9.cp2.kqdqa72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ohkqpwb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(5182178490927128305l);

		setContentView(R.layout.junk9_cp2_kqdqa72_activity_ohkqpwb17);

	}

	public static boolean compute(long number){
		return (false);
	}

}
