/*
 * Inflates this activity's layout, then calls a static helper with literal floats and strings.
 */
package junk0.xrfqv5.qfjsvatqgxa81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lglvexjjg9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_xrfqv5_qfjsvatqgxa81_activity_lglvexjjg9);

		computeKey(0.046267748f, 0.034681560f, "cldihev", "lbd");
	}

	/**
	 * Returns the same long constant whatever the floats or tags are.
	 */
	public static long computeKey(float a, float b, String tag1, String tag2) {
		return 6647629619391729723L;
	}
}
