/*
 * An activity that runs the base setup, calls a static helper and drops its result, then inflates
 * its own layout.
 */
package junk4.xeuoh0.nyophdidbodv114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Koiaduaep11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKeyName(-6980708739494582790L);
		setContentView(R.layout.junk4_xeuoh0_nyophdidbodv114_activity_koiaduaep11);
	}

	/**
	 * Ignores the long argument and returns the same fixed string on every call.
	 */
	public static String getKeyName(long value) {
		return "hvbetse";
	}
}
