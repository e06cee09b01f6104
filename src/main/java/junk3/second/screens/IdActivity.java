/*
 * On creation it calls computeId, which returns a constant, then sets one fixed layout as the
 * content view.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class IdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId();
		setContentView(R.layout.junk3_sdaf2_gdfexqdjuomf1_activity_edjkuv22);
	}

	/**
	 * Takes no input and returns the same long on every call.
	 */
	public static long computeId() {
		return 7148097286307689636L;
	}

}
