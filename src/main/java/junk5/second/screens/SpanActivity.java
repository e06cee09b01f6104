/*
 * Calls logSpan with start, flag and end, then sets the layout; logSpan is empty, so nothing is
 * logged even when start exceeds end, as here.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class SpanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logSpan(7133682298315900959L, false, -3370327075178776445L);
		setContentView(R.layout.junk5_qeebih2_oyyfpeyuiagdl124_activity_olbdqucgg14);
	}

	public static void logSpan (long start, boolean flag, long end) {
	}

	
}
