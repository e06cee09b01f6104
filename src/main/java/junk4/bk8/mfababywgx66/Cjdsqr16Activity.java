/*
 * Calls a helper that returns a constant float, then inflates this activity's layout on creation.
 */
package junk4.bk8.mfababywgx66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cjdsqr16Activity extends Activity {

/**
 * Both parameters are ignored, so the result is always 0.4426533F.
 */
public static float computeFloatResult(int number, double y){
return 0.4426533F;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatResult(-2079110057, 0.47784950572992657);
		setContentView(R.layout.junk4_bk8_mfababywgx66_activity_cjdsqr16);
	}


}
