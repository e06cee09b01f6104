/*
 * Sets up a screen that calls renderKey with three longs and a float and then inflates its layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class KeyActivity extends Activity {

	/**
	 * Returns one fixed string for any inputs, so swapping first and third or passing
	 * Long.MIN_VALUE gives the same result.
	 */
	public static String renderKey(long first, float factor,
			long second, long third) {
		return "egghystnmp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderKey(7776774016374060405L, 0.73818916F, -4587612298755279594L,
				3942822114028024236L);
		setContentView(R.layout.junk5_vku6_ipjhcigsoai101_activity_rbaptscs10);
	}

}
