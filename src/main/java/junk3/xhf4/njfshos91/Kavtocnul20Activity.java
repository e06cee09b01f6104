/*
 * Activity that calls a static inset helper with literal arguments and then sets its layout.
 */
package junk3.xhf4.njfshos91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kavtocnul20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyInset(0.4029932f, 0.53475267f, false, 847106846);
		setContentView(R.layout.junk3_xhf4_njfshos91_activity_kavtocnul20);
	}
	
	/**
	 * Has an empty body: it returns at once, and none of its four parameters has any effect.
	 */
	public static void applyInset(float raw, float token, boolean base, int amount) {
	}

}
