/*
 * Sets its layout first, then calls recordEntry with a constant index and value; recordEntry has
 * an empty body, so nothing is stored or changed.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class EntryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qeebih2_oyyfpeyuiagdl124_activity_kyiicbri26);
		recordEntry(-147686498, 6864909250144522495L);
	}

	public static void recordEntry (int index, long value) {
	}

	
}
