/*
 * Inflates the layout after calling a single-float helper; that helper returns a negative long
 * literal and reads nothing from its argument.
 */
package junk6.su3.gndttpppvfxe34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Uhhnxbl3Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uhhnxbl3Activity.computeLong(0.7955449f);
		
		
		setContentView(R.layout.junk6_su3_gndttpppvfxe34_activity_uhhnxbl3);
	}
	
	public static long computeLong(float most) {
		return -7016435329190804140l;
		
	}

}
