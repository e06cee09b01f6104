/*
 * Shows one screen: onCreate runs the base setup, passes two strings, an int and a long to the
 * helper, then sets its layout resource as the content view.
 */
package junk4.sxjipu1.itvmeuneeuajit38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xpbbeqwje21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateGamma23("wrpcmqa", -827732720, 567348746763202794l, 
		"smoqvkjwj");

		setContentView(R.layout.junk4_sxjipu1_itvmeuneeuajit38_activity_xpbbeqwje21);
	}

	/**
	 * Returns the same string literal on every call, whatever the arguments.
	 */
	public static String calculateGamma23(String text, int intValue, long longValue, String otherText) {
		return "kyvxlplt";
	}

}
