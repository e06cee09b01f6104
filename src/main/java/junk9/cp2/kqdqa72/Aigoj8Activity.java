/*
 * Shows its layout on creation after calling a static compute that returns one fixed double for
 * any ratio passed in.
 */
package junk9.cp2.kqdqa72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Aigoj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.5194281304598659);

		setContentView(R.layout.junk9_cp2_kqdqa72_activity_aigoj8);

	}

	public static double compute(double ratio){
		return (0.921977129326034);
	}

}
