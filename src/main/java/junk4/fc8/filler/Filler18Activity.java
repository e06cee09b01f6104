/*
 * After the superclass setup, calls a static helper and then inflates one fixed layout as the
 * content view.
 */
package junk4.fc8.filler;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.2735939F,3377082720316452726L,"gugt");
		setContentView(R.layout.junk4_fc8_qsjgvioitlec49_activity_ywkeykx18);
	}
	/**
	 * Returns a fixed float; the ratio, value and text have no effect on it.
	 */
	public static float compute(float ratio,long value,String text){
		return 0.9970982F;
	}

}
