/*
 * Inflates its layout first, then calls a static compute that returns one fixed float for any
 * count and scale.
 */
package junk9.bj3.jfovffjs33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ieaowqie17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bj3_jfovffjs33_activity_ieaowqie17);

		compute(-682974321,0.7901418f);

	}

	public static float compute(int count,float scale){
		return (0.24512565f);
	}

}
