/*
 * Activity that inflates its layout and then calls a static label builder, discarding the string
 * it returns.
 */
package junk3.xhf4.njfshos91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ahivni24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_xhf4_njfshos91_activity_ahivni24);
		buildLabel(3605250423103358731l, 0.19095835211890166);
	}
	
	/**
	 * Returns the same literal string for any long and double passed in.
	 */
	public static String buildLabel(long input, double token) {
		return "gmdsffk";
	}

}
