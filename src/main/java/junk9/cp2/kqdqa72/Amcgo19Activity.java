/*
 * Shows its layout on creation after calling a static compute that returns false for any two
 * strings, null included, and any ratio.
 */
package junk9.cp2.kqdqa72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Amcgo19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute("yhtwp",0.4166391922931959,
		"lmtvxfsndw");

		setContentView(R.layout.junk9_cp2_kqdqa72_activity_amcgo19);

	}

	public static boolean compute(java.lang.String first,
	double ratio,java.lang.String second){
		return (false);
	}

}
