/*
 * Displays a screen after calling the static getLabel helper in onCreate.
 */
package junk1.dgi3.orceam119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mlwrhw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk1_dgi3_orceam119_activity_mlwrhw8);
	}




	/**
	 * Returns the same fixed string literal on every call.
	 */
	public static String getLabel(){
		return "osedvddih";
	}
}
