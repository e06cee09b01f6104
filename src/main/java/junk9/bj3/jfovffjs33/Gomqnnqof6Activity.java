/*
 * Shows its layout on creation after calling a static compute with two fixed ints and two floats.
 */
package junk9.bj3.jfovffjs33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gomqnnqof6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(-1215245251,-133381895,0.8669182f,
		0.58948123f);

		setContentView(R.layout.junk9_bj3_jfovffjs33_activity_gomqnnqof6);

	}

	/**
	 * Returns one fixed float whatever the inputs are, negative ints included.
	 */
	public static float compute(int first,int second,
	float scale, float ratio){
		return (0.059257507f);
	}

}
