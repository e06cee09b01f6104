/*
 * Inflates the activity's layout, then calls a helper with a float and an int whose result is a
 * constant.
 */
package junk4.bk8.mfababywgx66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nibpv17Activity extends Activity {

/**
 * Both parameters are ignored, so every call returns the same int.
 */
public static int computeFloatInt(float value, int number){
return -477013470;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bk8_mfababywgx66_activity_nibpv17);
		computeFloatInt(0.7932834F, -1936452711);
	}


}
