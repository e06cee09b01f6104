/*
 * Calls a static helper during creation, then sets a single fixed layout as the activity's content
 * view.
 */
package junk4.fc8.filler;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("rwlluriwx",0.38887239F,-898995090);
		setContentView(R.layout.junk4_fc8_qsjgvioitlec49_activity_yjhsvl19);
	}
	/**
	 * Whatever text, ratio and number it gets, the result is the same float.
	 */
	public static float compute(String text,float ratio,int number){
		return 0.47126412F;
	}

}
