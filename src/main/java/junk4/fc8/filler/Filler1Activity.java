/*
 * On creation, passes one long to a static helper and then sets one fixed layout as the content
 * view.
 */
package junk4.fc8.filler;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-5923573034221539240L);
		setContentView(R.layout.junk4_fc8_qsjgvioitlec49_activity_vxemcm1);
	}
	/**
	 * Returns a constant float regardless of the value.
	 */
	public static float compute(long value){
		return 0.16739291F;
	}

}
