/*
 * Shows one screen, then calls computeValue, which does no arithmetic and returns one fixed double
 * that lies between zero and one.
 */
package junk4.tdgi5.cbkhifbdaakqx70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lwalxdcem18Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tdgi5_cbkhifbdaakqx70_activity_lwalxdcem18);
		computeValue();
	}
	public static double computeValue(){
        return 0.14645022786821538;
	}
}
