/*
 * On creation, passes an int, a string and a long to a static method that does nothing, then sets
 * the layout.
 */
package junk1.gunlf8.iodlotlh132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nhduhruf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noop(1723244402, "lcqypbp", 1399962380489976238L);
		setContentView(R.layout.junk1_gunlf8_iodlotlh132_activity_nhduhruf2);
	}

	/**
	 * Returns immediately without reading any parameter.
	 */
	public static void noop(int number, String text, long longValue) {
		return ;
	}

}
