/*
 * Calls a no-argument helper and then sets one fixed layout as the content view when the activity
 * is created.
 */
package junk4.fc8.filler;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk4_fc8_qsjgvioitlec49_activity_umlwwd15);
	}
	/**
	 * Always returns the same literal string.
	 */
	public static String compute(){
		return "puhkriy";
	}

}
