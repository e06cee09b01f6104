/*
 * Shows one screen and then calls isVisible, a static helper with no inputs that always returns
 * false, independent of the view just inflated.
 */
package junk4.tdgi5.cbkhifbdaakqx70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qhcvl16Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tdgi5_cbkhifbdaakqx70_activity_qhcvl16);
		isVisible();
	}
	public static boolean isVisible(){
        return false;
	}
}
