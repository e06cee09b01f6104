/*
 * Calls a static helper and then sets one fixed layout as the content view when the activity is
 * created.
 */
package junk4.fc8.filler;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.35276437F,-350092264,"rahpwr");
		setContentView(R.layout.junk4_fc8_qsjgvioitlec49_activity_isdwgby23);
	}
	/**
	 * Returns the same long whatever ratio, number and text are passed.
	 */
	public static long compute(float ratio,int number,String text){
		return -2058725103622890531L;
	}

}
