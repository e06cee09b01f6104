/*
 * Calls a helper that maps any double, including NaN, to the same double literal, then inflates
 * the layout for this activity.
 */
package junk7.dx9.ufrxomsodxaenr93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Arlyu10Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Arlyu10Activity.computeDouble(0.6800579849088767);
		
		setContentView(R.layout.junk7_dx9_ufrxomsodxaenr93_activity_arlyu10);
	}
	
	public static double computeDouble(double most) {
		return 0.879109843156329;
		
	}

}
