/*
 * Shows one screen. onCreate calls getRatio first, which takes no input and returns the same
 * double constant, a value between zero and one.
 */
package junk4.tdgi5.cbkhifbdaakqx70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Syrkwwom2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk4_tdgi5_cbkhifbdaakqx70_activity_syrkwwom2);	}
	public static double getRatio(){
        return 0.14617977039273256;
	}
}
