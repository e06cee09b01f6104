/*
 * Shows one screen. Before the layout is set, onCreate calls formatTag, which returns one fixed
 * string no matter which int tag it is given.
 */
package junk4.tdgi5.cbkhifbdaakqx70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dgcmwk24Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(-1896987249);
		setContentView(R.layout.junk4_tdgi5_cbkhifbdaakqx70_activity_dgcmwk24);	}
	public static String formatTag(int tag){
        return "toimkf";
	}
}
