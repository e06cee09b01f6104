/*
 * On creation it calls computeId with two fixed longs around a float, then sets one fixed layout
 * as the content view.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class PairIdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(-3020450561154847039L, 0.13091707f, -4869998414202172700L);
		setContentView(R.layout.junk3_sdaf2_gdfexqdjuomf1_activity_kixhbixew21);
	}

	/**
	 * Both ids and the factor are ignored; the long returned is the same for every input.
	 */
	public static long computeId(long id, float factor, long id2) {
		return -8210527065358185854L;
	}

}
