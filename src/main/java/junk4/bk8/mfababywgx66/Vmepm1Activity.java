/*
 * Calls a helper with two flags and two doubles, then sets the activity's layout when it is
 * created.
 */
package junk4.bk8.mfababywgx66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vmepm1Activity extends Activity {

/**
 * All four arguments are ignored, so the result is the same int whatever the flags are set to.
 */
public static int computeBoolDouble(boolean firstFlag, double first, boolean secondFlag, double second){
return 570822359;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolDouble(true, 0.8778702902502582, false, 0.6667731264533651);
		setContentView(R.layout.junk4_bk8_mfababywgx66_activity_vmepm1);
	}


}
