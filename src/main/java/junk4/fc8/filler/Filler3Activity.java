/*
 * Sets one fixed layout as the content view and then calls a static helper, all during activity
 * creation.
 */
package junk4.fc8.filler;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fc8_qsjgvioitlec49_activity_slmxouj3);
compute(-249432035,1120074705,false);
	}
	/**
	 * Returns one constant float, ignoring both ints and the flag.
	 */
	public static float compute(int first,int second,boolean flag){
		return 0.59523964F;
	}

}
