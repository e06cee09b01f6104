/*
 * Sets the layout before calling rateEntry with a name, two flags and a rate; rateEntry returns a
 * fixed double and reads none of these arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class RateEntryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qeebih2_oyyfpeyuiagdl124_activity_otagripc15);
		rateEntry("rqvjw", false, 0.42765135F, true);
	}

	public static double rateEntry (String name, boolean first, float rate, boolean second) {
		return 0.27279985445640254;
	}

	
}
