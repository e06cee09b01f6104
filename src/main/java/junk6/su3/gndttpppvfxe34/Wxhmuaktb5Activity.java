/*
 * Sets the content view first and only then calls a no-argument helper returning a fixed long, a
 * sequence that affects neither step.
 */
package junk6.su3.gndttpppvfxe34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wxhmuaktb5Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_su3_gndttpppvfxe34_activity_wxhmuaktb5);

		
		Wxhmuaktb5Activity.computeLong();
		
	}
	
	public static long computeLong() {
		return 7853563715081225070l;
		
	}

}
