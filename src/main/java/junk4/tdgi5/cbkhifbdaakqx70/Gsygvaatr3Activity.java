/*
 * Shows one screen after calling scaleRatio, a static helper that returns the same double constant
 * whether enabled is true or false, and for any factor.
 */
package junk4.tdgi5.cbkhifbdaakqx70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gsygvaatr3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(true, 0.25700188f);
		setContentView(R.layout.junk4_tdgi5_cbkhifbdaakqx70_activity_gsygvaatr3);	}
	public static double scaleRatio(boolean enabled, float factor){
        return 0.0759538066790707;
	}
}
