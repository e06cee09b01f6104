/*
 * Sets the layout, then calls computeChecksum with three ints and a long.
 */
package junk7.rhihg7.sjgdotcbhqvjmu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Grjliphd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rhihg7_sjgdotcbhqvjmu52_activity_grjliphd20);

        computeChecksum(2112427987, 2022021184, 4967804074852273388L, 2094717666);
    }

	/**
	 * No arithmetic runs over the inputs, so no overflow can occur; each call returns the same
	 * float constant whatever the ints and seed.
	 */
	public static float computeChecksum(int first, int second, long seed, int third) {
		float result;

		result = 0.07836884F;
		return result;
	}
}
