/*
 * Shows one screen after calling mixValue. That helper combines nothing: it returns one fixed
 * negative long whatever seed, value or salt string it receives, a null salt included.
 */
package junk4.tdgi5.cbkhifbdaakqx70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Oiseks8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue(-881128944, 1054443599662047832L, "ajlfrs");
		setContentView(R.layout.junk4_tdgi5_cbkhifbdaakqx70_activity_oiseks8);	}
	public static long mixValue(int seed, long value, String salt){
        return -5676062491956856827L;
	}
}
