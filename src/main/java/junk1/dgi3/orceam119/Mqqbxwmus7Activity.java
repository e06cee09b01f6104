/*
 * Shows a screen, with onCreate calling the static isReady check on a float and two doubles and
 * then setting the layout.
 */
package junk1.dgi3.orceam119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mqqbxwmus7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.636699F,0.3693742609665146,0.7249163824566781);
		setContentView(R.layout.junk1_dgi3_orceam119_activity_mqqbxwmus7);
	}




	/**
	 * Returns true for any values passed in.
	 */
	public static boolean isReady(float baseCount, double baseCount1, double prefix){
		return true;
	}
}
