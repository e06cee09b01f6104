/*
 * Shows one screen: onCreate runs the superclass setup, which Android requires first, and then
 * sets this activity's layout, with no other work.
 */
package junk4.osi9.rijqsnep27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kqxndtre6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_osi9_rijqsnep27_activity_kqxndtre6);
	}
	
}
