/*
 * Shows one screen. onCreate first calls getMargin, which returns one fixed float for every size
 * and for both settings of the vertical flag.
 */
package junk4.tdgi5.cbkhifbdaakqx70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wmdgl12Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin(-3665696273914626848L, false);
		setContentView(R.layout.junk4_tdgi5_cbkhifbdaakqx70_activity_wmdgl12);	}
	public static float getMargin(long size, boolean vertical){
        return 0.93906873f;
	}
}
