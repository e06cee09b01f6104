/*
 * Calls a static helper and then sets one fixed layout as the screen content when the activity is
 * created.
 */
package junk4.fc8.filler;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("ukbhq",0.69028145F,0.35992217F);
		setContentView(R.layout.junk4_fc8_qsjgvioitlec49_activity_jdflttfwf20);
	}
	/**
	 * The text and both floats are ignored, and it always returns the same string.
	 */
	public static String compute(String text,float first,float second){
		return "lmmudqu";
	}

}
