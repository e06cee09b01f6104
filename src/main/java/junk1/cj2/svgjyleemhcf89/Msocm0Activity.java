/*
 * Shows a screen, with onCreate running the static isReady check on four mixed arguments and then
 * inflating the layout.
 */
package junk1.cj2.svgjyleemhcf89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Msocm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.19516355F,true,0.8549888397173796,"osgkgdvwyo");
		setContentView(R.layout.junk1_cj2_svgjyleemhcf89_activity_msocm0);
	}




	/**
	 * Always answers true, and the float, flag, double and string are not read.
	 */
	public static boolean isReady(float divisor, boolean rate, double sum,String str){
		return true;
	}
}
