/*
 * Calls isInRange with two floats before setting the layout.
 */
package junk7.rhihg7.sjgdotcbhqvjmu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Axofkwo25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isInRange(0.8308564F, 0.4459365F);

        setContentView(R.layout.junk7_rhihg7_sjgdotcbhqvjmu52_activity_axofkwo25);
    }

	/**
	 * Returns true without comparing value and limit, so a value above the limit, as in the
	 * onCreate call, still yields true.
	 */
	public static boolean isInRange(float value, float limit) {
		boolean result;

		result = true;
		return result;
	}
}
