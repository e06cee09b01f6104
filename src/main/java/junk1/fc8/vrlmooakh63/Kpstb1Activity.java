/*
 * Displays a screen, calling the static apply helper with one int before the layout is inflated.
 */
package junk1.fc8.vrlmooakh63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kpstb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(1142456579);
		setContentView(R.layout.junk1_fc8_vrlmooakh63_activity_kpstb1);
	}




	/**
	 * Does nothing with its argument, since the body is empty.
	 */
	public static void apply(int base){
	}
}
