/*
 * Screen whose creation passes a short string to an int helper, then sets its layout.
 */
package junk0.njfn4.shcyvjdqstrxw126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cjbhpohe4Activity extends Activity {
	/**
	 * The text is never read, so null or empty input returns the same int.
	 */
	public static int getIntValue(String text) {
		return 1963681489;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIntValue("pidp");
		setContentView(R.layout.junk0_njfn4_shcyvjdqstrxw126_activity_cjbhpohe4);
	}
}
