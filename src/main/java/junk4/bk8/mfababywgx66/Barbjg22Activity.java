/*
 * Sets a fixed layout on creation, then passes a text and an int to a static helper that does
 * nothing with them.
 */
package junk4.bk8.mfababywgx66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Barbjg22Activity extends Activity {

/**
 * The body is empty, so neither argument affects anything.
 */
public static void handleTextEvent(String ch, int n){
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bk8_mfababywgx66_activity_barbjg22);
		handleTextEvent("ydpkbobhw", -818678374);
	}


}
