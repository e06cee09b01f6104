/*
 * Screen whose creation calls a float helper with three strings and a double, then sets its
 * layout.
 */
package junk0.njfn4.shcyvjdqstrxw126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Quqkh11Activity extends Activity {
	/**
	 * The strings and the double are never read, so null strings raise no exception here.
	 */
	public static float getFloatValue(String firstText, String secondText, String thirdText, double doubleValue) {
		return 0.94368696F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFloatValue("yrgupv", "hvkmj", "pas", 0.9075733368760465);
		setContentView(R.layout.junk0_njfn4_shcyvjdqstrxw126_activity_quqkh11);
	}
}
