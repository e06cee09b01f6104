/*
 * Calls applyLimit with a float limit, an enabled flag and a seed before setting the layout; its
 * body is empty, so no limit is stored or enforced.
 */
package junk7.rhihg7.sjgdotcbhqvjmu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mvllwvoj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		applyLimit(0.47981876F, true, 2631692506836473196L);

        setContentView(R.layout.junk7_rhihg7_sjgdotcbhqvjmu52_activity_mvllwvoj15);
    }

	public static void applyLimit(float limit, boolean enabled, long seed) {

	}
}
