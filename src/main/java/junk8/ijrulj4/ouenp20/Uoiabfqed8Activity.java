/*
 * Displays one fixed layout; onCreate runs the base Activity setup first, as Android requires,
 * then inflates that layout.
 */
package junk8.ijrulj4.ouenp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Uoiabfqed8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	setContentView(R.layout.junk8_ijrulj4_ouenp20_activity_uoiabfqed8);
	}


}
