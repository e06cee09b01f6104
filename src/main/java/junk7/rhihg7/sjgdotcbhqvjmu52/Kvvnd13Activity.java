/*
 * Calls readTimestamp before setting the layout.
 */
package junk7.rhihg7.sjgdotcbhqvjmu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kvvnd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		readTimestamp();

        setContentView(R.layout.junk7_rhihg7_sjgdotcbhqvjmu52_activity_kvvnd13);
    }

	/**
	 * Returns one fixed negative long on every call; it reads no clock, so the value does not
	 * change over time.
	 */
	public static long readTimestamp() {
		long result;

		result = -6916900700492826977L;
		return result;
	}
}
