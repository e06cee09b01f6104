/*
 * Calls a one-flag helper returning the same string literal for true or false, then inflates this
 * activity's layout after super.onCreate.
 */
package junk7.dx9.ufrxomsodxaenr93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bleaej20Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bleaej20Activity.computeString(false);
		
		setContentView(R.layout.junk7_dx9_ufrxomsodxaenr93_activity_bleaej20);
	}
	
	public static String computeString(boolean most) {
		return "kvqjrtuhde";
		
	}

}
