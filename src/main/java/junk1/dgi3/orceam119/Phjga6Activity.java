/*
 * Shows a screen whose onCreate calls computeTotal with a flag and a long before setting the
 * layout.
 */
package junk1.dgi3.orceam119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Phjga6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(true,3375320895801465729L);
		setContentView(R.layout.junk1_dgi3_orceam119_activity_phjga6);
	}




	/**
	 * Returns a fixed negative long, and the scale flag and sum do not affect it.
	 */
	public static long computeTotal(boolean scale, long sum){
		return -848121724500169164L;
	}
}
