/*
 * Activity whose onCreate calls a static describer and then inflates its own layout.
 */
package junk3.xhf4.njfshos91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Sejngkl21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeKind(0.33986843f, 0.3714068050667183);
		setContentView(R.layout.junk3_xhf4_njfshos91_activity_sejngkl21);
	}
	
	/**
	 * Returns a fixed string. Neither the float nor the double argument influences it.
	 */
	public static String describeKind(float raw, double base) {
		return "ukhqlgsass";
	}

}
