/*
 * On creation, calls a static method with a long, two floats and a double, which returns at once,
 * then inflates the layout.
 */
package junk1.gunlf8.iodlotlh132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nllwonxt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noop(-5224956725458268909L, 0.8280398f, 0.13305855f, 0.44491303013948635d);
		setContentView(R.layout.junk1_gunlf8_iodlotlh132_activity_nllwonxt3);
	}

	/**
	 * No parameter is read before returning.
	 */
	public static void noop(long longValue, float ratio, float ratio2, double amount) {
		return ;
	}

}
