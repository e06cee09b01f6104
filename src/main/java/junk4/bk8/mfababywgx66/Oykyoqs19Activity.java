/*
 * Inflates the activity's layout, then calls a helper with a flag, two floats and a long that
 * returns a constant.
 */
package junk4.bk8.mfababywgx66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Oykyoqs19Activity extends Activity {

/**
 * None of the four arguments is read, so every call returns 0.34327495F.
 */
public static float computeBoolLongFloat(boolean flag, float first, long number, float second){
return 0.34327495F;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bk8_mfababywgx66_activity_oykyoqs19);
		computeBoolLongFloat(true, 0.47625852F, -3669976345709838663L, 0.98357016F);
	}


}
