/*
 * Calls a helper with a double, a long, a float and a text, then inflates this activity's layout
 * on creation.
 */
package junk4.bk8.mfababywgx66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vbqojpooh9Activity extends Activity {

/**
 * None of the four inputs is read, so a null text still yields the same float result.
 */
public static float computeDoubleLongText(double value, long number, float amount, String text){
return 0.66514874F;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleLongText(0.33791088955856563, 3788848630948824703L, 0.8229229F, "vevygaot");
		setContentView(R.layout.junk4_bk8_mfababywgx66_activity_vbqojpooh9);
	}


}
