/*
 * Shows a screen, calling the no-argument static measure helper in onCreate before setting the
 * layout.
 */
package junk1.fc8.vrlmooakh63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xtlnnvac4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure();
		setContentView(R.layout.junk1_fc8_vrlmooakh63_activity_xtlnnvac4);
	}




	/**
	 * Returns one constant double each time it is called.
	 */
	public static double measure(){
		return 0.9680565518231952;
	}
}
