/*
 * Shows its layout on creation after calling a static compute that returns one fixed float for
 * either flag value.
 */
package junk9.cp2.kqdqa72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Pxutxbdol6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(true);

		setContentView(R.layout.junk9_cp2_kqdqa72_activity_pxutxbdol6);

	}

	public static float compute(boolean flag){
		return (0.15700638f);
	}

}
