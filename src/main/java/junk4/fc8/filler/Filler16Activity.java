/*
 * On creation, calls a static helper with no arguments, then inflates one fixed layout as the
 * content.
 */
package junk4.fc8.filler;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk4_fc8_qsjgvioitlec49_activity_vdkatb16);
	}
	/**
	 * Returns one constant string on every call.
	 */
	public static String compute(){
		return "ukanrqr";
	}

}
