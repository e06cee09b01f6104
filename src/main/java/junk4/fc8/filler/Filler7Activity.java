/*
 * Sets one fixed layout as the content view before calling a static helper, both inside activity
 * creation.
 */
package junk4.fc8.filler;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fc8_qsjgvioitlec49_activity_prpkqpdw7);
compute(0.65741163F,0.08394331024949031,"vkdtcxdpi");
	}
	/**
	 * Returns a constant double; the ratio, fraction and text are not read.
	 */
	public static double compute(float ratio,double fraction,String text){
		return 0.9785584090176579;
	}

}
