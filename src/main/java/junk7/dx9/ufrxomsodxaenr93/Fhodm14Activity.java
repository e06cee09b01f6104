/*
 * Calls a helper that returns one positive long literal for any flag and double it receives, then
 * inflates this activity's layout resource.
 */
package junk7.dx9.ufrxomsodxaenr93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fhodm14Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fhodm14Activity.computeLong(true, 0.08689974027938474);
		
		setContentView(R.layout.junk7_dx9_ufrxomsodxaenr93_activity_fhodm14);
	}
	
	public static long computeLong(boolean most, double confirm) {
		return 8436152440202759226l;
		
	}

}
