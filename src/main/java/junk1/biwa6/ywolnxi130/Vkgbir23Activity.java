/*
 * Passes a string and a long to a static method with an empty body, then inflates this activity's
 * layout.
 */
package junk1.biwa6.ywolnxi130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vkgbir23Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		storeEntry("xvxvm", -7598786266749059714L);

		setContentView(R.layout.junk1_biwa6_ywolnxi130_activity_vkgbir23);
	}

	public static void storeEntry(String tag1, long millis) {
	}
}
