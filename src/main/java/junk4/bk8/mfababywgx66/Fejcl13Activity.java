/*
 * Passes three flags and a float to an empty static helper, then sets this activity's layout when
 * it is created.
 */
package junk4.bk8.mfababywgx66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fejcl13Activity extends Activity {

/**
 * The body is empty, so these arguments are accepted and dropped.
 */
public static void applyFlags(boolean flagA, boolean flagB, float amount, boolean flagC){
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(true, true, 0.67618746F, true);
		setContentView(R.layout.junk4_bk8_mfababywgx66_activity_fejcl13);
	}


}
