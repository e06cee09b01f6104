/*
 * Shows one screen and afterwards calls findDelay, which returns one fixed positive long near the
 * top of the long range, whatever the key and the immediate flag are.
 */
package junk4.tdgi5.cbkhifbdaakqx70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ueobr10Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tdgi5_cbkhifbdaakqx70_activity_ueobr10);
		findDelay("sihlslp", false);
	}
	public static long findDelay(String key, boolean immediate){
        return 9221818786844394635L;
	}
}
