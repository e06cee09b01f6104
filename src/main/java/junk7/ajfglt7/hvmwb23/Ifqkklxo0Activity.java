/*
 * Calls a helper with two floats and a double before inflating the layout; the helper's string
 * result is a literal, unaffected by any argument value.
 */
package junk7.ajfglt7.hvmwb23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ifqkklxo0Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ifqkklxo0Activity.computeString(0.038393855f, 0.8394284572549016, 0.55855256f);
		
		setContentView(R.layout.junk7_ajfglt7_hvmwb23_activity_ifqkklxo0);
	}
	
	public static String computeString(float most, double confirm, float thirdly) {
		return "vafyepackw";
		
	}

}
