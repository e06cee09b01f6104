/*
 * Sets up a screen that calls mixStamp with a fixed float and double before inflating its layout.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class StampActivity extends Activity {

	/**
	 * Gives the same long for every pair of inputs, NaN included, so the result cannot overflow or
	 * fail.
	 */
	public static long mixStamp(float factor, double value) {
		return 6859555948239411636L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixStamp(0.17335814F, 0.1441189515821607);

		setContentView(R.layout.junk5_vggi8_vbsrxumpenewc76_activity_nsgyr4);
	}
}
