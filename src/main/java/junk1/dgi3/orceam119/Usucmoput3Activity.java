/*
 * Inflates this screen's layout in onCreate, then calls the static measure helper with a float and
 * an int.
 */
package junk1.dgi3.orceam119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Usucmoput3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dgi3_orceam119_activity_usucmoput3);
		measure(0.85927063F,-426940291);
	}




	/**
	 * Returns a constant float, and a zero divisor is harmless because no division happens.
	 */
	public static float measure(float divisor, int rate){
		return 0.22316247F;
	}
}
