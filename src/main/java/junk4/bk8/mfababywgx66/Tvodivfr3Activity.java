/*
 * Calls a helper with two floats, then sets this activity's layout when it is created.
 */
package junk4.bk8.mfababywgx66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tvodivfr3Activity extends Activity {

/**
 * Both floats are ignored, and the float inputs lead to a double result that never changes.
 */
public static double computeFloatPair(float first, float second){
return 0.3427460850192685;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatPair(0.4686697F, 0.5755046F);
		setContentView(R.layout.junk4_bk8_mfababywgx66_activity_tvodivfr3);
	}


}
