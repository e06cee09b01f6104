/*
 * On creation, passes a float and a long to a helper that returns a different fixed long untouched
 * by its inputs, then inflates the layout.
 */
package junk6.su3.gndttpppvfxe34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rgqtrjy8Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rgqtrjy8Activity.computeLong(0.3714329f, 4681606924180552612l);
		
		setContentView(R.layout.junk6_su3_gndttpppvfxe34_activity_rgqtrjy8);
	}
	
	public static long computeLong(float most, long confirm) {
		return 2900186204693792163l;
		
	}

}
