/*
 * Shows its layout on creation after calling a static compute that returns false whether its flag
 * is true or false.
 */
package junk9.bj3.jfovffjs33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wbakoutvr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(true);

		setContentView(R.layout.junk9_bj3_jfovffjs33_activity_wbakoutvr1);

	}

	public static boolean compute(boolean flag){
		return (false);
	}

}
