/*
 * Screen whose creation calls a double helper with a double and an int, then inflates its layout.
 */
package junk0.njfn4.shcyvjdqstrxw126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vxcbwf1Activity extends Activity {
	/**
	 * Neither argument is read, and the result is a fixed double.
	 */
	public static double getDoubleValue(double doubleValue, int intValue) {
		return 0.05104426538119122;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDoubleValue(0.1326203504812653, -1538013938);
		setContentView(R.layout.junk0_njfn4_shcyvjdqstrxw126_activity_vxcbwf1);
	}
}
