/*
 * On creation, calls a static amount helper with a fixed flag, seed, rate and mode, then inflates
 * the layout; the helper returns one constant double for every input.
 */
package junk9.wpns6.lmcjngdjq69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mrxgmq8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeAmount(false, 0.96937406f, 0.6239626063242226d, "fmlgejc");
		setContentView(R.layout.junk9_wpns6_lmcjngdjq69_activity_mrxgmq8);
	}

	public static double computeAmount(boolean active, float seed, double rate, String mode)
	{
		return 0.6719732052671717d;
	}
}
