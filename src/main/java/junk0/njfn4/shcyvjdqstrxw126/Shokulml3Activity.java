/*
 * Screen that passes a long, two flags and a string to a float helper, then inflates its layout.
 */
package junk0.njfn4.shcyvjdqstrxw126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Shokulml3Activity extends Activity {
	/**
	 * None of the four parameters is read, and the same float is returned even for null text.
	 */
	public static float getFloatValue(long longValue, boolean firstFlag, boolean secondFlag, String text) {
		return 0.4524424F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFloatValue(2058009834456035435L, false, true, "yceqra");
		setContentView(R.layout.junk0_njfn4_shcyvjdqstrxw126_activity_shokulml3);
	}
}
