/*
 * Activity that calls a static visibility check during creation and then sets its layout.
 */
package junk3.xhf4.njfshos91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fkexh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible();
		setContentView(R.layout.junk3_xhf4_njfshos91_activity_fkexh0);
	}
	
	/**
	 * Always returns true; it reads neither view state nor fields.
	 */
	public static boolean isVisible() {
		return true;
	}

}
