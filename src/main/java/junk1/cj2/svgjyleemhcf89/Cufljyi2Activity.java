/*
 * Inflates this screen's layout in onCreate, then calls the static measure helper once the view is
 * set.
 */
package junk1.cj2.svgjyleemhcf89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cufljyi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cj2_svgjyleemhcf89_activity_cufljyi2);
		measure("qltcxa",0.032299638F);
	}




	/**
	 * Returns a constant double, and the string and float arguments have no effect on it.
	 */
	public static double measure(String prefix, float baseCount){
		return 0.8985115668116017;
	}
}
