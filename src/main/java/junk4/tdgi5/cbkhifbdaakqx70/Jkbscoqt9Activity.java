/*
 * Shows one screen and, once the layout is set, calls resolveStamp. That helper returns one fixed
 * positive long, so its key, ratio, stamp and flag arguments have no effect.
 */
package junk4.tdgi5.cbkhifbdaakqx70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jkbscoqt9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tdgi5_cbkhifbdaakqx70_activity_jkbscoqt9);
		resolveStamp("jyyt", 0.10017630601528038, -6047302988117295024L, true);
	}
	public static long resolveStamp(String key, double ratio, long stamp, boolean flag){
        return 6975628109108129633L;
	}
}
