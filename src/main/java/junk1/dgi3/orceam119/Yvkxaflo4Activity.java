/*
 * Shows a screen, with onCreate calling the static measure helper on a long and a float and then
 * inflating the layout.
 */
package junk1.dgi3.orceam119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Yvkxaflo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(-7709240337111279876L,0.7173903F);
		setContentView(R.layout.junk1_dgi3_orceam119_activity_yvkxaflo4);
	}




	/**
	 * Returns a fixed double for every input.
	 */
	public static double measure(long sum, float rate){
		return 0.7337030058297478;
	}
}
