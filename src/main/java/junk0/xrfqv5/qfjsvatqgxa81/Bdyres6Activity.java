/*
 * Shows one fixed screen: onCreate calls super, then the empty static prepare step, then inflates
 * this activity's layout.
 */
package junk0.xrfqv5.qfjsvatqgxa81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bdyres6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepare();

		setContentView(R.layout.junk0_xrfqv5_qfjsvatqgxa81_activity_bdyres6);
	}

	public static void prepare() {
	}
}
