/*
 * Calls a helper taking a string and int, whose int result is a literal unrelated to either
 * argument, then inflates this screen's layout.
 */
package junk7.dx9.ufrxomsodxaenr93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dpkyxhv7Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dpkyxhv7Activity.computeInt("rldtigyf", -1586450661);
		
		setContentView(R.layout.junk7_dx9_ufrxomsodxaenr93_activity_dpkyxhv7);
	}
	
	public static int computeInt(String most, int confirm) {
		return 1444371329;
		
	}

}
