/*
 * Calls computeWeight with a seed, a flag and a key, then sets the layout.
 */
package junk7.rhihg7.sjgdotcbhqvjmu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Celer5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeWeight(-3565787740687061286L, true, "inv");

        setContentView(R.layout.junk7_rhihg7_sjgdotcbhqvjmu52_activity_celer5);
    }

	/**
	 * None of the three arguments affects the result, which is the same float constant on each
	 * call.
	 */
	public static float computeWeight(long seed, boolean flag, String key) {
		float result;

		result = 0.87580943F;
		return result;
	}
}
