/*
 * Sets the layout, then calls checkRange with two flags and a low and high float; checkRange
 * returns false for every input, even when low exceeds high, as in this call.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class RangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qeebih2_oyyfpeyuiagdl124_activity_hpnmhmo20);
		checkRange(false, 0.8601501F, true, 0.54424226F);
	}

	public static boolean checkRange (boolean first, float low, boolean second, float high) {
		return false;
	}

	
}
