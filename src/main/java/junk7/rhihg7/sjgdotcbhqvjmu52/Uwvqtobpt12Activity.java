/*
 * Calls isReady with a long id before setting the layout.
 */
package junk7.rhihg7.sjgdotcbhqvjmu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Uwvqtobpt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isReady(7375833681353321905L);

        setContentView(R.layout.junk7_rhihg7_sjgdotcbhqvjmu52_activity_uwvqtobpt12);
    }

	/**
	 * Returns true for every id, zero and negative ids included, since the id is not read.
	 */
	public static boolean isReady(long id) {
		boolean result;

		result = true;
		return result;
	}
}
