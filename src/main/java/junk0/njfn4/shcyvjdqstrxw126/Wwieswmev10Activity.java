/*
 * Screen that passes a long to a boolean helper during creation, then shows its layout.
 */
package junk0.njfn4.shcyvjdqstrxw126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wwieswmev10Activity extends Activity {
	/**
	 * Returns true for any long value.
	 */
	public static boolean getBooleanValue(long longValue) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBooleanValue(1682611608780887124L);
		setContentView(R.layout.junk0_njfn4_shcyvjdqstrxw126_activity_wwieswmev10);
	}
}
