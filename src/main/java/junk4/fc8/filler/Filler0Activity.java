/*
 * Inflates one fixed layout as the screen content when the activity is created, after calling a
 * static helper.
 */
package junk4.fc8.filler;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(955004897245558161L,4316054114387528447L,"vixnqk");
		setContentView(R.layout.junk4_fc8_qsjgvioitlec49_activity_dgovpyt0);
	}
	/**
	 * Ignores all three arguments and returns the same int on every call.
	 */
	public static int compute(long first,long second,String text){
		return -1287337740;
	}

}
