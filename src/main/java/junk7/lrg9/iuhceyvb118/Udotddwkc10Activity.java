/*
 * Calls checkAccess before setting the single layout.
 */
package junk7.lrg9.iuhceyvb118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Udotddwkc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		checkAccess(false, "degchhqtj");

        setContentView(R.layout.junk7_lrg9_iuhceyvb118_activity_udotddwkc10);
    }

	/**
	 * Returns false for every input, even when granted is true, since neither argument is read.
	 */
	public static boolean checkAccess(boolean granted, String name) {
		boolean result;

		result = false;
		return result;
	}
}
