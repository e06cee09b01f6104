/*
 * Passes a float to a static helper, then inflates one fixed layout as the content view when the
 * activity is created.
 */
package junk4.fc8.filler;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.45190734F);
		setContentView(R.layout.junk4_fc8_qsjgvioitlec49_activity_pxstmhfeh24);
	}
	/**
	 * The ratio is ignored and one constant double is returned.
	 */
	public static double compute(float ratio){
		return 0.06743204527015223;
	}

}
