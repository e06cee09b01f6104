/*
 * Presents one screen; onCreate calls blendAmount with fixed values, drops the float, then sets
 * the layout.
 */
package junk4.ox7.bnipjbkbugrqw100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ebnbdeged6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendAmount(5522059490680689026L, 0.5169248f, 0.16491443f);

		setContentView(R.layout.junk4_ox7_bnipjbkbugrqw100_activity_ebnbdeged6);
	}
	
	/**
	 * Returns the same constant for any inputs, including the call above where floor is larger
	 * than ceiling.
	 */
	public static float blendAmount(long ticks, float floor, float ceiling) {
		return 0.18017435f;
	}
	
}
