/*
 * Calls a static helper, then sets one fixed layout as the content view when the activity is
 * created.
 */
package junk4.fc8.filler;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-878470667,-1142843427,1221232723,0.2096038399064235);
		setContentView(R.layout.junk4_fc8_qsjgvioitlec49_activity_fsepohr13);
	}
	/**
	 * The four arguments play no part, so the result is always the same int.
	 */
	public static int compute(int first,int second,int third,double fraction){
		return -822292877;
	}

}
