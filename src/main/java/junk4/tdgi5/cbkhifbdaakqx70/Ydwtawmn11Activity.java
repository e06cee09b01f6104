/*
 * Shows one screen after calling clearState. Its body is empty, so no state for the given id is
 * cleared or otherwise touched.
 */
package junk4.tdgi5.cbkhifbdaakqx70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ydwtawmn11Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState(-3092628068341774517L);
		setContentView(R.layout.junk4_tdgi5_cbkhifbdaakqx70_activity_ydwtawmn11);	}
	public static void clearState(long stateId){
	}
}
