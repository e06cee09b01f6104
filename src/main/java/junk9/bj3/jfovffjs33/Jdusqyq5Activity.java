/*
 * Shows its layout on creation after calling a static compute that returns false for every double
 * and pair of floats it receives.
 */
package junk9.bj3.jfovffjs33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jdusqyq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.6442876855151468,0.07769281f,0.8005772f);

		setContentView(R.layout.junk9_bj3_jfovffjs33_activity_jdusqyq5);

	}

	public static boolean compute(double ratio,float first,
	float second){
		return (false);
	}

}
