/*
 * Displays a screen, with onCreate calling getLabel on a string and a float and then inflating the
 * layout.
 */
package junk1.fc8.vrlmooakh63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ridsom0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel("mjpdnfcn",0.31983447F);
		setContentView(R.layout.junk1_fc8_vrlmooakh63_activity_ridsom0);
	}




	/**
	 * Returns a fixed string, and the title and divisor are never read, so zero or null cause no
	 * failure.
	 */
	public static String getLabel(String varTitle, float divisor){
		return "qpfxkadsw";
	}
}
