/*
 * Computes nothing from input: onCreate calls a no-argument helper that returns one long literal,
 * then installs the layout for this screen.
 */
package junk6.su3.gndttpppvfxe34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Iqrbkun12Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iqrbkun12Activity.computeLong();
		
		setContentView(R.layout.junk6_su3_gndttpppvfxe34_activity_iqrbkun12);
	}
	
	public static long computeLong() {
		return -2217787983621003846l;
		
	}

}
