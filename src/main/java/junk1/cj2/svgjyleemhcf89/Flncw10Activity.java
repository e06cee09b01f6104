/*
 * Displays a screen, with onCreate calling computeTotal with a string and two flags before setting
 * the layout.
 */
package junk1.cj2.svgjyleemhcf89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Flncw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal("ain",false,true);
		setContentView(R.layout.junk1_cj2_svgjyleemhcf89_activity_flncw10);
	}




	/**
	 * Returns one fixed long for every input, so neither flag nor the name changes the result.
	 */
	public static long computeTotal(String baseName, boolean mult, boolean scale){
		return 6971869390493210276L;
	}
}
