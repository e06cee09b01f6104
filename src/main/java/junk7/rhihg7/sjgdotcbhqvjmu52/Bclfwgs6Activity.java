/*
 * Sets the layout, then calls isPositive with a double and a strict flag.
 */
package junk7.rhihg7.sjgdotcbhqvjmu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bclfwgs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rhihg7_sjgdotcbhqvjmu52_activity_bclfwgs6);

        isPositive(0.06812696863554024, false);
    }

	/**
	 * Returns true for every input, zero and negative values included, whether strict is set or
	 * not.
	 */
	public static boolean isPositive(double value, boolean strict) {
		boolean result;

		result = true;
		return result;
	}
}
