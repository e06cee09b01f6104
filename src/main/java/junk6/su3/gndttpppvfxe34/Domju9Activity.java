/*
 * Inflates its layout on creation, then calls a helper whose float result is a literal, so the
 * order of the two steps changes nothing.
 */
package junk6.su3.gndttpppvfxe34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Domju9Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_su3_gndttpppvfxe34_activity_domju9);

		
		Domju9Activity.computeFloat("iokmjxxb");
	}
	
	public static float computeFloat(String most) {
		return 0.008267939f;
		
	}

}
