/*
 * Calls applyRange before setting the layout.
 */
package junk7.rhihg7.sjgdotcbhqvjmu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mxbpdxqv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		applyRange(-5156444968582193582L, -1949143503828785881L, -423440447);

        setContentView(R.layout.junk7_rhihg7_sjgdotcbhqvjmu52_activity_mxbpdxqv18);
    }

	/**
	 * Has an empty body, so no loop runs over the range; a negative step, or a start beyond end,
	 * has no effect.
	 */
	public static void applyRange(long start, long end, int step) {

	}
}
