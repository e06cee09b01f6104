/*
 * Inflates one layout and then calls a static check with an int, a long and a String, keeping its
 * boolean result in a local.
 */
package junk8.cyd4.cgnxo0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Iimfgyelw11Activity extends Activity {

	/**
	 * on create.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final int total = -837674743;

		final long outLevel = 7044970461141339288l;

		final String shipHue = "bcgiir";

		setContentView(R.layout.junk8_cyd4_cgnxo0_activity_iimfgyelw11);
		boolean scaleYaw = Iimfgyelw11Activity.checkToken(total, outLevel,
				shipHue);
	}

	/**
	 * Always returns true; the arguments are ignored.
	 */
	public static boolean checkToken(int code, long id, String token) {
		// Because token is never read, null or empty strings pass exactly like any other.
		return true;
	}

}
