/*
 * Screen that inflates its layout and afterwards calls a helper returning a fixed string.
 */
package junk0.njfn4.shcyvjdqstrxw126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Pvnnxllp7Activity extends Activity {
	public static String getStringValue() {
		return "ivsfxhqas";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_njfn4_shcyvjdqstrxw126_activity_pvnnxllp7);
		// This call comes after setContentView, but the helper reads no views, so its position
		// changes nothing.
		getStringValue();
	}
}
