/*
 * Inflates the screen layout in onCreate, then calls the static isReady helper with an int and a
 * float.
 */
package junk1.fc8.vrlmooakh63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Erysn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fc8_vrlmooakh63_activity_erysn3);
		isReady(1808547340,0.3168984F);
	}




	/**
	 * Always returns false, whatever count or divisor is given.
	 */
	public static boolean isReady(int count, float divisor){
		return false;
	}
}
