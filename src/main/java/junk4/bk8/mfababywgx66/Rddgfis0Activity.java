/*
 * Calls a helper with one int, then sets this activity's layout when it is created.
 */
package junk4.bk8.mfababywgx66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rddgfis0Activity extends Activity {

/**
 * The argument value is ignored, so the same int is returned for any input, including zero or a
 * negative number.
 */
public static int computeIntArg(int value){
return -1317430663;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntArg(-1556191465);
		setContentView(R.layout.junk4_bk8_mfababywgx66_activity_rddgfis0);
	}


}
