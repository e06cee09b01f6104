/*
 * Shows its layout on creation after passing a fixed scale to a static perform whose body is
 * empty.
 */
package junk9.bj3.jfovffjs33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xqtgg14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		perform(0.48939782f);

		setContentView(R.layout.junk9_bj3_jfovffjs33_activity_xqtgg14);

	}

	public static void perform(float scale){
	}

}
