/*
 * Displays a screen after calling the static apply helper in onCreate with two ints and a double.
 */
package junk1.cj2.svgjyleemhcf89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rtcrou8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(635727835,-984174253,0.35558484658245015);
		setContentView(R.layout.junk1_cj2_svgjyleemhcf89_activity_rtcrou8);
	}




	/**
	 * Has an empty body, so calling it changes no state and returns nothing.
	 */
	public static void apply(int sum, int prefix, double divisor){
	}
}
