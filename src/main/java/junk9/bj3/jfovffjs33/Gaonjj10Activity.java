/*
 * Inflates its layout, then calls a static perform with fixed long, double and float values;
 * perform has an empty body and keeps no state.
 */
package junk9.bj3.jfovffjs33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gaonjj10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bj3_jfovffjs33_activity_gaonjj10);

		perform(-340971771702271557l, 0.880189600106941,
		0.89294845f);
	}

	public static void perform(long number, double ratio,
	float scale){
	}

}
