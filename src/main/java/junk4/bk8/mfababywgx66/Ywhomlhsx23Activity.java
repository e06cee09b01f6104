/*
 * Passes a float, a long and a flag to an empty static helper, then sets this activity's layout on
 * creation.
 */
package junk4.bk8.mfababywgx66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ywhomlhsx23Activity extends Activity {

/**
 * The body is empty, so all three arguments are dropped without effect.
 */
public static void applyFloatLongBool(float value, long number, boolean flag){
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFloatLongBool(0.34875244F, -3037161011003232451L, true);
		setContentView(R.layout.junk4_bk8_mfababywgx66_activity_ywhomlhsx23);
	}


}
