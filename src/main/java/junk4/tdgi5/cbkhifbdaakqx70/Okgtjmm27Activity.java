/*
 * Shows one screen. Before the layout is set, onCreate calls countItems, which returns a fixed
 * negative int without reading start, name or end, so any range gives that count.
 */
package junk4.tdgi5.cbkhifbdaakqx70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Okgtjmm27Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-8115698233810664275L, "wui", 1106034026445592095L);
		setContentView(R.layout.junk4_tdgi5_cbkhifbdaakqx70_activity_okgtjmm27);	}
	public static int countItems(long start, String name, long end){
        return -265035460;
	}
}
