/*
 * Calls a no-argument helper, then sets one fixed layout as the content view when the activity is
 * created.
 */
package junk4.fc8.filler;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk4_fc8_qsjgvioitlec49_activity_ipqnptm25);
	}
	/**
	 * Always yields the same int.
	 */
	public static int compute(){
		return -1805620880;
	}

}
