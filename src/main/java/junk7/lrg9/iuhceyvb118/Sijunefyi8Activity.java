/*
 * Calls fetchCount with an int key and then sets the layout.
 */
package junk7.lrg9.iuhceyvb118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Sijunefyi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		fetchCount(128588943);

        setContentView(R.layout.junk7_lrg9_iuhceyvb118_activity_sijunefyi8);
    }

	/**
	 * Every key, zero or negative included, maps to the same long constant.
	 */
	public static long fetchCount(int key) {
		long result;

		result = 3964628538602535547L;
		return result;
	}
}
