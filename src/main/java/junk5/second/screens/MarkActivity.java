/*
 * Calls drawMark with x, size and y values, then sets the layout; drawMark's body is empty, so
 * nothing is drawn and no state changes.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class MarkActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawMark(0.17166406F, 0.5684161616654381, 0.7986775F);
		setContentView(R.layout.junk5_qeebih2_oyyfpeyuiagdl124_activity_sugua23);
	}

	public static void drawMark (float x, double size, float y) {
	}

	
}
