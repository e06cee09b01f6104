/*
 * Displays one screen; onCreate calls applyDelay with a fixed long and false, then sets its
 * layout.
 */
package junk4.osi9.rijqsnep27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Csoregmx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyDelay(-3058382092764933392L, false);

		setContentView(R.layout.junk4_osi9_rijqsnep27_activity_csoregmx5);
	}
	
	/**
	 * The body is empty, so the call returns at once and neither total nor flag is read.
	 */
	public static void applyDelay(long total, boolean flag) {
	}
	
}
