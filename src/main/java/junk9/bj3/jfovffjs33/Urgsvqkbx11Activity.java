/*
 * Shows its layout on creation after calling a static compute that returns a fixed double whatever
 * text and flag it receives.
 */
package junk9.bj3.jfovffjs33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Urgsvqkbx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute("pcodxraurn",true);

		setContentView(R.layout.junk9_bj3_jfovffjs33_activity_urgsvqkbx11);

	}

	public static double compute(java.lang.String text,
	boolean flag){
		return (0.478088130874354);
	}

}
