/*
 * Shows its layout on creation after calling a static compute that returns false for any text,
 * including null.
 */
package junk9.cp2.kqdqa72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kgxtmmti22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute("jdoc");

		setContentView(R.layout.junk9_cp2_kqdqa72_activity_kgxtmmti22);

	}

	public static boolean compute(java.lang.String text){
		return (false);
	}

}
