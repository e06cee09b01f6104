/*
 * Shows its layout on creation after calling a static compute that takes no input and always
 * returns false.
 */
package junk9.bj3.jfovffjs33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bbjcglr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute();

		setContentView(R.layout.junk9_bj3_jfovffjs33_activity_bbjcglr3);

	}

	public static boolean compute(){
		return (false);
	}

}
