/*
 * Calls a static helper with a float and an int, then inflates one fixed layout as the content
 * view.
 */
package junk4.fc8.filler;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.6177429F,932748180);
		setContentView(R.layout.junk4_fc8_qsjgvioitlec49_activity_wjpjp4);
	}
	/**
	 * Always answers true, whatever ratio and number it receives.
	 */
	public static boolean compute(float ratio,int number){
		return true;
	}

}
