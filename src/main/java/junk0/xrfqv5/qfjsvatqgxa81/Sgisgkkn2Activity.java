/*
 * Shows one screen: onCreate calls super first, as the framework requires, then inflates this
 * activity's layout.
 */
package junk0.xrfqv5.qfjsvatqgxa81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Sgisgkkn2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xrfqv5_qfjsvatqgxa81_activity_sgisgkkn2);
	}
}
