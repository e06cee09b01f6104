/*
 * Displays a screen, calling the static computeTotal helper with one flag ahead of inflating the
 * layout.
 */
package junk1.dgi3.orceam119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qepaw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(false);
		setContentView(R.layout.junk1_dgi3_orceam119_activity_qepaw2);
	}




	/**
	 * Returns the same constant long whether the flag is true or false.
	 */
	public static long computeTotal(boolean scale){
		return 1133949976438893451L;
	}
}
