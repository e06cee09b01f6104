/*
 * Inflates its layout first, then calls a static compute that takes no input and returns a fixed
 * negative int.
 */
package junk9.cp2.kqdqa72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lgabe4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_cp2_kqdqa72_activity_lgabe4);

		compute();

	}

	public static int compute(){
		return (-1641047090);
	}

}
