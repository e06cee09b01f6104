/*
 * Screen that calls a long helper with a float, a flag and a double during creation, then sets its
 * layout.
 */
package junk0.njfn4.shcyvjdqstrxw126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Imcswvi8Activity extends Activity {
	/**
	 * Returns a fixed long, and none of the three parameters influence it.
	 */
	public static long getLongValue(float floatValue, boolean flag, double doubleValue) {
		return 3354349811706486348L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLongValue(0.22836858F, true, 0.3741787550600293);
		setContentView(R.layout.junk0_njfn4_shcyvjdqstrxw126_activity_imcswvi8);
	}
}
