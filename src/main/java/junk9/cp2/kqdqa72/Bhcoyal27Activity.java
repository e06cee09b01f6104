/*
 * Shows its layout on creation after calling a static compute that takes no input and returns a
 * fixed long.
 */
package junk9.cp2.kqdqa72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bhcoyal27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute();

		setContentView(R.layout.junk9_cp2_kqdqa72_activity_bhcoyal27);

	}

	public static long compute(){
		return (-5921411135840211746l);
	}

}
