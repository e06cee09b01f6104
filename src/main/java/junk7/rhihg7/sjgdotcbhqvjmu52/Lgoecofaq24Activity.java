/*
 * Sets the layout, then calls buildTitle with a flag, a prefix and a number.
 */
package junk7.rhihg7.sjgdotcbhqvjmu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lgoecofaq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rhihg7_sjgdotcbhqvjmu52_activity_lgoecofaq24);

        buildTitle(false, "lfq", 1321771068);
    }

	/**
	 * The returned title is one fixed string literal; the prefix is not prepended and the number
	 * is not formatted.
	 */
	public static String buildTitle(boolean flag, String prefix, int number) {
		String result;

		result = "phangm";
		return result;
	}
}
