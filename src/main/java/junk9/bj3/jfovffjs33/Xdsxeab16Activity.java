/*
 * Inflates its layout first, then calls a static perform with a scale, a long and a text;
 * perform's body is empty.
 */
package junk9.bj3.jfovffjs33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xdsxeab16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bj3_jfovffjs33_activity_xdsxeab16);

		perform(0.02132368f,-8940571120920337469l,
		"mmuiivn");
	}

	public static void perform(float scale,long number,
	java.lang.String text){
	}

}
