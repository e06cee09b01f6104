/*
 * Shows one screen. Before the layout is set, onCreate calls isActive, a static helper with no
 * inputs that always returns true.
 */
package junk4.tdgi5.cbkhifbdaakqx70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xaqsibd1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk4_tdgi5_cbkhifbdaakqx70_activity_xaqsibd1);	}
	public static boolean isActive(){
        return true;
	}
}
