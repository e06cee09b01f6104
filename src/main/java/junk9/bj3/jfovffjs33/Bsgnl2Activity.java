/*
 * Shows its layout on creation after calling a static compute with fixed arguments.
 */
package junk9.bj3.jfovffjs33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bsgnl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.8884477f,"pelbigbbvq","lejl",false);

		setContentView(R.layout.junk9_bj3_jfovffjs33_activity_bsgnl2);

	}

	/**
	 * Returns the same fixed string for any scale, strings or flag, including null strings, since
	 * none of them is read.
	 */
	public static String compute(float scale,java.lang.String first,java.lang.String second,boolean flag){
		return ("ulgbowsbna");
	}

}
