/*
 * Shows its layout on creation after calling a static compute that returns one fixed float for any
 * text passed.
 */
package junk9.cp2.kqdqa72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kppby16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute("bdpig");

		setContentView(R.layout.junk9_cp2_kqdqa72_activity_kppby16);

	}

	public static float compute(java.lang.String text){
		return (0.62894875f);
	}

}
