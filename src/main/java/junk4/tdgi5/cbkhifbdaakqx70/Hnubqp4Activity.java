/*
 * Shows one screen. onCreate first calls selectMode, then sets the layout; the three boolean flags
 * and the float weight never change selectMode's result, a fixed negative int.
 */
package junk4.tdgi5.cbkhifbdaakqx70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hnubqp4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(false, true, 0.40046388f, true);
		setContentView(R.layout.junk4_tdgi5_cbkhifbdaakqx70_activity_hnubqp4);	}
	public static int selectMode(boolean first, boolean second, float weight, boolean third){
        return -738054283;
	}
}
