/*
 * On creation, calls a helper that returns one fixed string regardless of its four arguments, then
 * sets the screen's layout; no state is shared between these steps.
 */
package junk6.su3.gndttpppvfxe34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gclacv0Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gclacv0Activity.computeString(10089341, true, 5715533382933806693l, true);
		setContentView(R.layout.junk6_su3_gndttpppvfxe34_activity_gclacv0);

		
	}
	
	public static String computeString(int most, boolean confirm, long thirdly, boolean plants) {
		return "jrjjydnb";
		
	}

}
