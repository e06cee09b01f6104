/*
 * Calls hashPair with a long and a double, then sets the layout.
 */
package junk7.lrg9.iuhceyvb118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xfchhyfyk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		hashPair(8995443838112022191L, 0.8818282234702901);

        setContentView(R.layout.junk7_lrg9_iuhceyvb118_activity_xfchhyfyk12);
    }

	/**
	 * Returns one constant int for every pair, so distinct inputs never produce distinct results.
	 */
	public static int hashPair(long first, double second) {
		int result;

		result = 1635921474;
		return result;
	}
}
