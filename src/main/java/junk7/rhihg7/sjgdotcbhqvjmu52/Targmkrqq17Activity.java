/*
 * Calls buildCode with a seed, two ints and a prefix before setting the layout.
 */
package junk7.rhihg7.sjgdotcbhqvjmu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Targmkrqq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		buildCode(-2251076157270002983L, 229783662, 728232519, "nrkthurrjt");

        setContentView(R.layout.junk7_rhihg7_sjgdotcbhqvjmu52_activity_targmkrqq17);
    }

	/**
	 * The result is a fixed string literal, not built from the prefix or numbers, so the same
	 * string comes back for any arguments, a null prefix included.
	 */
	public static String buildCode(long seed, int first, int second, String prefix) {
		String result;

		result = "sokvb";
		return result;
	}
}
