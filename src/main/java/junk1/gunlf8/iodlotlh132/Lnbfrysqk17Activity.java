/*
 * On creation, calls an empty static method that has no effect, then inflates this activity's own
 * layout.
 */
package junk1.gunlf8.iodlotlh132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lnbfrysqk17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noop();
		setContentView(R.layout.junk1_gunlf8_iodlotlh132_activity_lnbfrysqk17);
	}

	/**
	 * Returns at once with nothing to do.
	 */
	public static void noop() {
		return ;
	}

}
