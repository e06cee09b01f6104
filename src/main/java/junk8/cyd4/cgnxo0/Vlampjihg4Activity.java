/*
 * Inflates one layout on creation, after passing two longs and two Strings to a static helper that
 * returns a fixed String.
 */
package junk8.cyd4.cgnxo0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vlampjihg4Activity extends Activity {

	/**
	 * on create.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final long value = 2581157828270361492l;

		final String traceCode = "oenybeal";

		final String tdvk = "olwi";

		final long weight = -2959529844233147635l;

		String shipBattery = Vlampjihg4Activity.buildKey(value, traceCode,
				tdvk, weight);
		setContentView(R.layout.junk8_cyd4_cgnxo0_activity_vlampjihg4);
	}

	/**
	 * Returns a fixed value; the arguments are ignored.
	 */
	public static String buildKey(long total, String kn, String fh, long spf) {
		// The result does not combine kn or fh, so null Strings give the same result without a
		// NullPointerException.
		return "pygs";
	}

}
