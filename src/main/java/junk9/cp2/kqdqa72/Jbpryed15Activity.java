/*
 * Sets its layout when created and does nothing else, after the superclass onCreate has run first.
 */
package junk9.cp2.kqdqa72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jbpryed15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_cp2_kqdqa72_activity_jbpryed15);

	}

}
