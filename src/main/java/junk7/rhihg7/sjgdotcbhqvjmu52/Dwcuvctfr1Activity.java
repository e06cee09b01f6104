/*
 * Sets the layout first, then calls computeRate with a double.
 */
package junk7.rhihg7.sjgdotcbhqvjmu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dwcuvctfr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rhihg7_sjgdotcbhqvjmu52_activity_dwcuvctfr1);

        computeRate(0.51143035659411);
    }

	/**
	 * The rate returned is a fixed double; the input value, whether negative, zero or NaN, is
	 * never read.
	 */
	public static double computeRate(double value) {
		double result;

		result = 0.7053279246354733;
		return result;
	}
}
