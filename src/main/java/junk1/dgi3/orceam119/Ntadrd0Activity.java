/*
 * Displays a screen, calling the static isReady helper with a double, a float and a string before
 * inflating the layout.
 */
package junk1.dgi3.orceam119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ntadrd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.9684723076187933,0.29742247F,"ldghrgg");
		setContentView(R.layout.junk1_dgi3_orceam119_activity_ntadrd0);
	}




	/**
	 * Yields true whatever the input, and the name may even be null since it is never read.
	 */
	public static boolean isReady(double rate, float sum, String name){
		return true;
	}
}
