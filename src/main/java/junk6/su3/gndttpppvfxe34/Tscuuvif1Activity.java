/*
 * Calls a no-argument helper that returns false in every case, then sets the layout; onCreate
 * keeps no fields or other state.
 */
package junk6.su3.gndttpppvfxe34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tscuuvif1Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tscuuvif1Activity.computeBoolean();
		
		setContentView(R.layout.junk6_su3_gndttpppvfxe34_activity_tscuuvif1);
	}
	
	public static boolean computeBoolean() {
		return false;
		
	}

}
