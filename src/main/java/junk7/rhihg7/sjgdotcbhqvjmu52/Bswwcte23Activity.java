/*
 * Calls readThreshold, which takes no input and returns one fixed float, before setting the
 * activity's layout; the returned threshold is not kept.
 */
package junk7.rhihg7.sjgdotcbhqvjmu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bswwcte23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		readThreshold();

        setContentView(R.layout.junk7_rhihg7_sjgdotcbhqvjmu52_activity_bswwcte23);
    }

	public static float readThreshold() {
		float result;

		result = 0.6238025F;
		return result;
	}
}
