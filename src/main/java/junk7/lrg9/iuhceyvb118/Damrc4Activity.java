/*
 * Sets one layout in onCreate, then calls pauseFor, a static method with an empty body.
 */
package junk7.lrg9.iuhceyvb118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Damrc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lrg9_iuhceyvb118_activity_damrc4);

		pauseFor(-1347999441074224500L);
    }

	/**
	 * Accepts any long value and returns at once.
	 */
	public static void pauseFor(long input) {

	}
}
