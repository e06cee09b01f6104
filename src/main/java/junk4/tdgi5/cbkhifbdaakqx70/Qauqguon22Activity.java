/*
 * Shows one screen. onCreate first calls estimateRate, which does no arithmetic on total, count or
 * rate and returns one fixed int, so a zero count cannot fail.
 */
package junk4.tdgi5.cbkhifbdaakqx70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qauqguon22Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(-1593323226156075284L, 1188178225, 0.034029007f);
		setContentView(R.layout.junk4_tdgi5_cbkhifbdaakqx70_activity_qauqguon22);	}
	public static int estimateRate(long total, int count, float rate){
        return 2142411393;
	}
}
