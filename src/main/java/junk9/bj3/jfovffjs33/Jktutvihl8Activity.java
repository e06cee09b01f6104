/*
 * Shows its layout after calling a static compute with two flags, a ratio and a scale.
 */
package junk9.bj3.jfovffjs33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jktutvihl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(false,false,0.3921884310856517,0.1806727f);

		setContentView(R.layout.junk9_bj3_jfovffjs33_activity_jktutvihl8);

	}

	/**
	 * Neither flag selects a branch; the result is always the same float.
	 */
	public static float compute(boolean first,boolean second,
	double ratio, float scale){
		return (0.26584524f);
	}

}
