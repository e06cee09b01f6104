/*
 * Passes an int, flag and double to a helper returning one double literal regardless of them, and
 * then inflates the screen's layout resource.
 */
package junk7.dx9.ufrxomsodxaenr93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dfmmeba17Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dfmmeba17Activity.computeDouble(1803276649, false, 0.9654566918249105);
		
		setContentView(R.layout.junk7_dx9_ufrxomsodxaenr93_activity_dfmmeba17);
	}
	
	public static double computeDouble(int most, boolean confirm, double thirdly) {
		return 0.0740021739862502;
		
	}

}
