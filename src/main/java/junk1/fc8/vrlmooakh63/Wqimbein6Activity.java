/*
 * Displays a screen, calling the static lookupCode helper with an int and a flag before inflating
 * the layout.
 */
package junk1.fc8.vrlmooakh63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wqimbein6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode(-418759196,true);
		setContentView(R.layout.junk1_fc8_vrlmooakh63_activity_wqimbein6);
	}




	/**
	 * Returns the same fixed int for any prefix or flag.
	 */
	public static int lookupCode(int prefix, boolean baseCount){
		return 1253879798;
	}
}
