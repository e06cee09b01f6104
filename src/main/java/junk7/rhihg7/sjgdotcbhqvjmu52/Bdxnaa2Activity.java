/*
 * Calls formatLabel with text, a size and an id, then sets the single layout.
 */
package junk7.rhihg7.sjgdotcbhqvjmu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bdxnaa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		formatLabel("mbmsdai", 0.12128848F, -7023550358019859575L);

        setContentView(R.layout.junk7_rhihg7_sjgdotcbhqvjmu52_activity_bdxnaa2);
    }

	/**
	 * No label string is built; the method returns the same int constant for any arguments, null
	 * text included.
	 */
	public static int formatLabel(String text, float size, long id) {
		int result;

		result = 1810414874;
		return result;
	}
}
