/*
 * Shows one screen and afterwards calls isEnabled, which returns true for any flags value, so no
 * bit pattern of the int can make it false.
 */
package junk4.tdgi5.cbkhifbdaakqx70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lsgdoc0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tdgi5_cbkhifbdaakqx70_activity_lsgdoc0);
		isEnabled(712625573);
	}
	public static boolean isEnabled(int flags){
        return true;
	}
}
