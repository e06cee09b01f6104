/*
 * Shows its layout on creation after calling a static compute that returns false for any float,
 * including NaN or infinity.
 */
package junk9.bj3.jfovffjs33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gjvmjdq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.020283937f);

		setContentView(R.layout.junk9_bj3_jfovffjs33_activity_gjvmjdq13);

	}

	public static boolean compute(float scale){
		return (false);
	}

}
