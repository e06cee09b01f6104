/*
 * Displays a screen, calling the static computeTotal helper with one string before inflating the
 * layout in onCreate.
 */
package junk1.cj2.svgjyleemhcf89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mhpjlu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal("illsvrd");
		setContentView(R.layout.junk1_cj2_svgjyleemhcf89_activity_mhpjlu4);
	}




	/**
	 * Returns a constant negative long no matter which string is passed.
	 */
	public static long computeTotal(String prefix){
		return -2077276668757304809L;
	}
}
