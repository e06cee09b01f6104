/*
 * Calls a static method with an empty body, then inflates this screen's layout; the call has no
 * effect on creation.
 */
package junk6.su3.gndttpppvfxe34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xpmvw2Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xpmvw2Activity.computeVoid();
		setContentView(R.layout.junk6_su3_gndttpppvfxe34_activity_xpmvw2);

		
	}
	
	public static void computeVoid() {
		
		
	}

}
