/*
 * Calls a no-argument helper returning the same double literal on each call, then inflates the
 * layout after base creation finishes.
 */
package junk7.dx9.ufrxomsodxaenr93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Uefqr24Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uefqr24Activity.computeDouble();
		
		setContentView(R.layout.junk7_dx9_ufrxomsodxaenr93_activity_uefqr24);
	}
	
	public static double computeDouble() {
		return 0.8392998624840629;
		
	}

}
