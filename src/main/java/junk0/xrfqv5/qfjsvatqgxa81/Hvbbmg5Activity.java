/*
 * Shows one fixed screen; onCreate first passes a literal long to a static method whose body is
 * empty.
 */
package junk0.xrfqv5.qfjsvatqgxa81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hvbbmg5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyTimestamp(4505890271357837570L);

		setContentView(R.layout.junk0_xrfqv5_qfjsvatqgxa81_activity_hvbbmg5);
	}

	public static void applyTimestamp(long millis) {
	}
}
