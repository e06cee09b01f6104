/*
 * On creation, calls a static helper with an int, a flag and a long, then sets one fixed layout as
 * the content view.
 */
package junk4.fc8.filler;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1975004844,true,-7515901805279063395L);
		setContentView(R.layout.junk4_fc8_qsjgvioitlec49_activity_wwcua2);
	}
	/**
	 * None of the arguments is read, and the return is a constant int.
	 */
	public static int compute(int number,boolean flag,long value){
		return 182896537;
	}

}
