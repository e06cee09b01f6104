/*
 * Shows one screen, then calls getTimeout, which takes no input and returns a fixed negative long,
 * the same on each call.
 */
package junk4.tdgi5.cbkhifbdaakqx70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kensxoj6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tdgi5_cbkhifbdaakqx70_activity_kensxoj6);
		getTimeout();
	}
	public static long getTimeout(){
        return -3583605375690073678L;
	}
}
