/*
 * Shows its layout on creation after calling a static compute that returns a fixed float without
 * reading either of its strings.
 */
package junk9.cp2.kqdqa72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dphipe21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute("hdehvw","jgdnl");

		setContentView(R.layout.junk9_cp2_kqdqa72_activity_dphipe21);

	}

	public static float compute(java.lang.String first,
	java.lang.String second){
		return (0.15312093f);
	}

}
