/*
 * On creation, runs a static bounds check on fixed values, then inflates the layout; the check
 * returns true for every value, mode and range, even when min exceeds max.
 */
package junk9.wpns6.lmcjngdjq69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qucuwbr7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkBounds(-2874068938539926311L, "ovrrym", 0.8708214899463973d, 0.8786047745383673d);
		setContentView(R.layout.junk9_wpns6_lmcjngdjq69_activity_qucuwbr7);
	}

	public static boolean checkBounds(long value, String mode, double min, double max)
	{
		return true;
	}
}
