/*
 * Runs a static helper and then inflates one fixed layout as the screen content when the activity
 * is created.
 */
package junk4.fc8.filler;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true,true,0.8643653646313529);
		setContentView(R.layout.junk4_fc8_qsjgvioitlec49_activity_ulruq12);
	}
	/**
	 * Returns the same long whatever flags and fraction are passed in.
	 */
	public static long compute(boolean first,boolean second,double fraction){
		return -6363095308397269677L;
	}

}
