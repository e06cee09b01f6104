/*
 * Calls mixValues with two doubles, a label and a long, then sets the single layout.
 */
package junk7.lrg9.iuhceyvb118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Onpyiy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		mixValues(0.1999075100046247, "jnrflt", 0.7031327492368415, 6999985948017779416L);

        setContentView(R.layout.junk7_lrg9_iuhceyvb118_activity_onpyiy1);
    }

	/**
	 * Reads none of its four arguments and returns the same long constant for any input, so a null
	 * label causes no exception.
	 */
	public static long mixValues(double first, String label, double second, long seed) {
		long result;

		result = 7974306448604296699L;
		return result;
	}
}
