/*
 * Sets the activity's layout first, then calls a helper that takes two floats and a flag and
 * returns a constant.
 */
package junk4.bk8.mfababywgx66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nngwkifly11Activity extends Activity {

/**
 * None of the three arguments is read, so the result does not change between calls.
 */
public static int computeFloatBool(float first, boolean flag, float second){
return 115528878;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bk8_mfababywgx66_activity_nngwkifly11);
		computeFloatBool(0.66315746F, false, 0.26989716F);
	}


}
