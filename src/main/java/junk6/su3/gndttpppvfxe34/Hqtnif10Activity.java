/*
 * Calls a two-argument helper returning a constant double, then inflates this screen's layout;
 * super.onCreate runs first, as Android requires before any other setup.
 */
package junk6.su3.gndttpppvfxe34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hqtnif10Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Hqtnif10Activity.computeDouble(0.40118802f, 0.5072462560278641);
		
		setContentView(R.layout.junk6_su3_gndttpppvfxe34_activity_hqtnif10);
	}
	
	public static double computeDouble(float most, double confirm) {
		return 0.2744273043105986;
		
	}

}
