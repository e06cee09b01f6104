/*
 * Shows a screen, calling the static getLabel helper in onCreate before setting the layout.
 */
package junk1.fc8.vrlmooakh63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Obxrtojeh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk1_fc8_vrlmooakh63_activity_obxrtojeh5);
	}




	/**
	 * Returns one fixed string literal on each call.
	 */
	public static String getLabel(){
		return "tbqueayj";
	}
}
