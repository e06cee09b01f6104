/*
 * On creation, calls a static validity check with a fixed input string, minimum and seed, then
 * inflates the layout; the check returns false for every argument.
 */
package junk9.wpns6.lmcjngdjq69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Daeaertjg2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isValid("quv", 180374821, 3914989675325068094L);
		setContentView(R.layout.junk9_wpns6_lmcjngdjq69_activity_daeaertjg2);
	}

	public static boolean isValid(String input, int min, long seed)
	{
		return false;
	}
}
