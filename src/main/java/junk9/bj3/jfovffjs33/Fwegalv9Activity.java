/*
 * Inflates its layout, then passes a fixed count to a static perform whose body is empty and
 * returns nothing.
 */
package junk9.bj3.jfovffjs33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fwegalv9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bj3_jfovffjs33_activity_fwegalv9);

		perform(959210307);
	}

	public static void perform(int count){
	}

}
