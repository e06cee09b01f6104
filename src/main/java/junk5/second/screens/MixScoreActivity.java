/*
 * Calls mixScore with two strings, an int and a long before setting the layout; mixScore returns a
 * fixed double and reads none of its arguments, so null strings cannot throw.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class MixScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixScore("aut", "bwy", -1838383916, -8414226593884462921L);
		setContentView(R.layout.junk5_qeebih2_oyyfpeyuiagdl124_activity_xurwfctvc7);
	}

	public static double mixScore (String first, String second, int count, long seed) {
		return 0.48810206498949926;
	}

	
}
