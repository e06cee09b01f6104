/*
 * Calls a helper taking a string and a float, whose long result is a literal not derived from
 * either, before setting the screen's layout.
 */
package junk6.su3.gndttpppvfxe34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nxrep4Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nxrep4Activity.computeLong("xpx", 0.3875025f);
		
		setContentView(R.layout.junk6_su3_gndttpppvfxe34_activity_nxrep4);
	}
	
	public static long computeLong(String most, float confirm) {
		return -7046250388266546613l;
		
	}

}
