/*
 * Calls estimateShare with a long total and a flag, then sets the layout; estimateShare returns a
 * fixed float, so a zero total is not an error.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class ShareActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateShare(2519796762302432638L, false);
		setContentView(R.layout.junk5_qeebih2_oyyfpeyuiagdl124_activity_jwcuyrbwv27);
	}

	public static float estimateShare (long total, boolean flag) {
		return 0.907912F;
	}

	
}
