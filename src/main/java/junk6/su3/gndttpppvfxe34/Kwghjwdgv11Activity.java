/*
 * Creates the screen by calling a helper that returns a fixed long whatever flag or string it
 * receives, then inflating the matching layout resource.
 */
package junk6.su3.gndttpppvfxe34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kwghjwdgv11Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kwghjwdgv11Activity.computeLong(false, "wnundoubr");
		
		setContentView(R.layout.junk6_su3_gndttpppvfxe34_activity_kwghjwdgv11);
	}
	
	public static long computeLong(boolean most, String confirm) {
		return -2722897893111891393l;
		
	}

}
