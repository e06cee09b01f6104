/*
 * Shows its layout on creation after calling a static compute whose count, flag and scale never
 * affect its fixed double result.
 */
package junk9.bj3.jfovffjs33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tnpokm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(1820432430,false,0.7987794f);

		setContentView(R.layout.junk9_bj3_jfovffjs33_activity_tnpokm12);

	}

	public static double compute(int count,boolean flag,
	float scale){
		return (0.8026976410973063);
	}

}
