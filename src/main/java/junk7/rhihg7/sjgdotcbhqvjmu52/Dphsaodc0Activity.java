/*
 * Calls computeBias with a float and two flags before setting the one layout.
 */
package junk7.rhihg7.sjgdotcbhqvjmu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dphsaodc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(0.42785084F, false, false);

        setContentView(R.layout.junk7_rhihg7_sjgdotcbhqvjmu52_activity_dphsaodc0);
    }

	/**
	 * All four combinations of the two flags, with any value, give the same float constant.
	 */
	public static float computeBias(float value, boolean first, boolean second) {
		float result;

		result = 0.45544666F;
		return result;
	}
}
