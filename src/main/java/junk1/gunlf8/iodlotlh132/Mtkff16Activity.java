/*
 * On creation, calls a static method with a small double, discards the string it returns, then
 * inflates the layout.
 */
package junk1.gunlf8.iodlotlh132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mtkff16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.00011700000678649403d);
		setContentView(R.layout.junk1_gunlf8_iodlotlh132_activity_mtkff16);
	}

	/**
	 * The same string comes back whatever amount is.
	 */
	public static String computeString(double amount) {
		return "gexsa";
	}

}
