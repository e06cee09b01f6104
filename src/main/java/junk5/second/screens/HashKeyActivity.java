/*
 * Sets the layout, then calls hashKey with a double and a string; hashKey returns one fixed long
 * and reads neither argument, so a null key does not throw.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class HashKeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qeebih2_oyyfpeyuiagdl124_activity_yyilrvutk4);
		hashKey(0.6465714402912135, "llhspugk");
	}

	public static long hashKey (double value, String key) {
		return -2352092746655592312L;
	}

	
}
