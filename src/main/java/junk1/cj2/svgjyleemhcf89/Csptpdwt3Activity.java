/*
 * Shows a screen whose layout is inflated in onCreate right after a call to the static measure
 * helper.
 */
package junk1.cj2.svgjyleemhcf89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Csptpdwt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure("ydsdolobj",3612510667723628226L,-1587918091);
		setContentView(R.layout.junk1_cj2_svgjyleemhcf89_activity_csptpdwt3);
	}




	/**
	 * Yields the same fixed double whatever string, long or int is passed, and none of the
	 * arguments is read.
	 */
	public static double measure(String varTitle, long baseCount, int rate){
		return 0.3009508782473984;
	}
}
