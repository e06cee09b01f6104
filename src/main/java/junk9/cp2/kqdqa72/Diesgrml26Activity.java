/*
 * Shows its layout on creation after calling a static compute that returns one fixed float for any
 * scale it is given.
 */
package junk9.cp2.kqdqa72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Diesgrml26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.6893902f);

		setContentView(R.layout.junk9_cp2_kqdqa72_activity_diesgrml26);

	}

	public static float compute(float scale){
		return (0.7593233f);
	}

}
