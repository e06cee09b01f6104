/*
 * Calls computeRatio with two longs, then sets the single layout.
 */
package junk7.rhihg7.sjgdotcbhqvjmu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ndwbxwo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeRatio(5154277101813810904L, 2045015189652741763L);

        setContentView(R.layout.junk7_rhihg7_sjgdotcbhqvjmu52_activity_ndwbxwo11);
    }

	/**
	 * No division is done, so a zero denominator cannot throw; every numerator and denominator
	 * give the same float constant.
	 */
	public static float computeRatio(long numerator, long denominator) {
		float result;

		result = 0.9502222F;
		return result;
	}
}
