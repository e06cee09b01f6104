/*
 * On creation it calls buildLabel with false, a fixed label and two longs, then sets one fixed
 * layout as the content view.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class MixedLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, "vbujxhbf", -2534104774337253277L, -8229489796884278892L);
		setContentView(R.layout.junk3_sdaf2_gdfexqdjuomf1_activity_ccgjsmc27);
	}

	/**
	 * The returned literal does not depend on the incoming label or any other argument; every call
	 * gives the same string.
	 */
	public static String buildLabel(boolean flag, String label, long id, long id2) {
		return "qcqgklybey";
	}

}
