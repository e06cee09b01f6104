/*
 * Calls an empty helper with two flags, a text and a long, then sets this activity's layout on
 * creation.
 */
package junk4.bk8.mfababywgx66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Figsorbbb8Activity extends Activity {

/**
 * The body is empty, so none of the four arguments affects the activity.
 */
public static void applyTextLong(boolean flag, String text, long number, boolean flagC){
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTextLong(true, "vhfcfbj", 3396009705169907702L, true);
		setContentView(R.layout.junk4_bk8_mfababywgx66_activity_figsorbbb8);
	}


}
