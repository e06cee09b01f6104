/*
 * Shows its layout on creation after calling a static compute that maps any double ratio to the
 * same fixed negative long.
 */
package junk9.bj3.jfovffjs33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hqkttxrk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.31248076865444396);

		setContentView(R.layout.junk9_bj3_jfovffjs33_activity_hqkttxrk15);

	}

	public static long compute(double ratio){
		return (-5236538990868903189l);
	}

}
