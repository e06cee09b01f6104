/*
 * Sets this screen's layout in onCreate, then calls the static measure helper with a flag, a long
 * and a string.
 */
package junk1.cj2.svgjyleemhcf89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fvoleccvo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cj2_svgjyleemhcf89_activity_fvoleccvo1);
		measure(false,4658899983991817325L,"hvbi");
	}




	/**
	 * Gives back a constant double whatever its three arguments are.
	 */
	public static double measure(boolean mult, long baseCount, String prefix){
		return 0.8066701961561236;
	}
}
