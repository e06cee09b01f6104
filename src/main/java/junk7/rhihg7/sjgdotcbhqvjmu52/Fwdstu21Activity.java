/*
 * Calls readName before setting the layout; readName takes no input and returns the same string
 * literal on each call, and onCreate does not keep it.
 */
package junk7.rhihg7.sjgdotcbhqvjmu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fwdstu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		readName();

        setContentView(R.layout.junk7_rhihg7_sjgdotcbhqvjmu52_activity_fwdstu21);
    }

	public static String readName() {
		String result;

		result = "ruuyu";
		return result;
	}
}
