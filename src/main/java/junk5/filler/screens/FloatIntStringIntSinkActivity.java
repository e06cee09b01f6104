/*
 * Shows a single layout on creation, then passes float, int, string and int literals to a static
 * method that ignores them all.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class FloatIntStringIntSinkActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yykwov9_aaugrnylsq28_activity_hpakcmu19);
		handle(0.56561714F, 246832339, "kddpqsgiu", -1683109728);

	}

	// Does nothing with its arguments.
	public static void handle( float factor, int first, String text, int second) {return;}

}
