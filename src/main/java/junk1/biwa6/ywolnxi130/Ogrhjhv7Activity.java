/*
 * Passes a literal string to a static method with an empty body, then inflates this activity's
 * layout.
 */
package junk1.biwa6.ywolnxi130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ogrhjhv7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logMessage("hobhuurvep");

		setContentView(R.layout.junk1_biwa6_ywolnxi130_activity_ogrhjhv7);
	}

	public static void logMessage(String message) {
	}
}
