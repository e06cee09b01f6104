/*
 * Shows one screen after calling reset, a static method with an empty body, so the call changes no
 * state before the layout is set.
 */
package junk4.tdgi5.cbkhifbdaakqx70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wnqjtdm26Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk4_tdgi5_cbkhifbdaakqx70_activity_wnqjtdm26);	}
	public static void reset(){
	}
}
