/*
 * When the activity is created it calls a static helper, then sets one fixed layout as the screen
 * content.
 */
package junk4.fc8.filler;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(569429750,"ftay",false);
		setContentView(R.layout.junk4_fc8_qsjgvioitlec49_activity_ilcsm17);
	}
	/**
	 * Number, text and flag are ignored, and the same int comes back every time.
	 */
	public static int compute(int number,String text,boolean flag){
		return 1508979738;
	}

}
