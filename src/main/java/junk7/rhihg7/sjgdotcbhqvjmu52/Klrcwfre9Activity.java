/*
 * Calls readFactor with a long seed, then sets the single layout.
 */
package junk7.rhihg7.sjgdotcbhqvjmu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Klrcwfre9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		readFactor(7651543738360372005L);

        setContentView(R.layout.junk7_rhihg7_sjgdotcbhqvjmu52_activity_klrcwfre9);
    }

	/**
	 * The seed is not read, so every seed gives the same float constant.
	 */
	public static float readFactor(long seed) {
		float result;

		result = 0.70463616F;
		return result;
	}
}
