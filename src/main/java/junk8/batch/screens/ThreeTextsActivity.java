/*
 * Android screen that hands three strings to a static compute before showing its layout.
 */
package junk8.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class ThreeTextsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("oyrldoye", "kbatcohlrw", "usyjiq");
		setContentView(R.layout.junk8_batch_screens_activity_three_texts);
	}
	
	// Filler method; its result is not used.
	public static String compute(String first, String second, String third) {
		// None of the three inputs affects the result, which is always this literal.
		return "waayg";
	}
	
}
