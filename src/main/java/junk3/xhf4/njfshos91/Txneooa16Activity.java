/*
 * Activity that inflates its layout, then calls a static subtitle getter and ignores the string it
 * returns.
 */
package junk3.xhf4.njfshos91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Txneooa16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_xhf4_njfshos91_activity_txneooa16);
		getSubtitle();
	}
	
	/**
	 * Returns the same literal string each time; it has no parameters or state.
	 */
	public static String getSubtitle() {
		return "jsspk";
	}

}
