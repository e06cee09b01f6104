/*
 * Android screen that calls a static compute with a double, then inflates its layout from the pair
 * resources.
 */
package junk8.pair.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class DoubleToTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.7171297211476244);
		setContentView(R.layout.junk8_pair_screens_activity_double_to_text);
	}
	
	// Filler method; its result is not used.
	public static String compute(double doubleValue) {
		// Any doubleValue, including NaN, yields this same String.
		return "spij";
	}
	
}
