/*
 * Shows one screen. onCreate calls isReady before setting the layout, and isReady answers true for
 * every progress value, NaN included.
 */
package junk4.tdgi5.cbkhifbdaakqx70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Blppq7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.99214303f);
		setContentView(R.layout.junk4_tdgi5_cbkhifbdaakqx70_activity_blppq7);	}
	public static boolean isReady(float progress){
        return true;
	}
}
