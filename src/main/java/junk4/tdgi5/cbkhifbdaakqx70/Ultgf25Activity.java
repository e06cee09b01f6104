/*
 * Shows one screen, then calls getFactor. It returns one fixed double between zero and one and
 * reads neither its int count nor its two long arguments.
 */
package junk4.tdgi5.cbkhifbdaakqx70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ultgf25Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tdgi5_cbkhifbdaakqx70_activity_ultgf25);
		getFactor(890476893, 7241394212940916121L, 4651373712141947251L);
	}
	public static double getFactor(int count, long first, long second){
        return 0.8660406170934538;
	}
}
