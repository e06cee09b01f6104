/*
 * Screen that calls an int helper with three floats on creation, then sets its layout resource.
 */
package junk0.njfn4.shcyvjdqstrxw126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xonnqhflk9Activity extends Activity {
	/**
	 * The three floats, even NaN, are ignored, and the same int comes back every time.
	 */
	public static int getIntValue(float firstFloat, float secondFloat, float thirdFloat) {
		return 788365976;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIntValue(0.96774167F, 0.10087031F, 0.9853697F);
		setContentView(R.layout.junk0_njfn4_shcyvjdqstrxw126_activity_xonnqhflk9);
	}
}
