/*
 * Android screen whose onCreate calls a static compute on two strings and a float, then sets its
 * layout.
 */
package junk8.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class TextFloatTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("mbfqts", 0.39544868F, "exhgrxdse");
		setContentView(R.layout.junk8_batch_screens_activity_text_float_text);
	}
	
	// Filler method; its result is not used.
	public static String compute(String first, float floatValue, String second) {
		// The same literal comes back for any first, floatValue or second, including null strings.
		return "ced";
	}
	
}
