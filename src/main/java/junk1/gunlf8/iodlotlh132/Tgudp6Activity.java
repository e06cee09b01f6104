/*
 * An activity that only runs the base onCreate and then inflates its own layout resource.
 */
package junk1.gunlf8.iodlotlh132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tgudp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call, and the framework throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gunlf8_iodlotlh132_activity_tgudp6);
	}
}
