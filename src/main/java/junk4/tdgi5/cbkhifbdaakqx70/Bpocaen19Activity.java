/*
 * Shows one screen after calling getCode, a static helper that takes no input and returns the same
 * negative int constant on each call.
 */
package junk4.tdgi5.cbkhifbdaakqx70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bpocaen19Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk4_tdgi5_cbkhifbdaakqx70_activity_bpocaen19);	}
	public static int getCode(){
        return -723622665;
	}
}
