/*
 * Displays one fixed layout; onCreate runs the base Activity setup first, as Android requires,
 * then inflates that layout.
 */
package junk8.el6.rwmiwfgfybecs14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hwhwwlx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	setContentView(R.layout.junk8_el6_rwmiwfgfybecs14_activity_hwhwwlx2);
	}


}
