/*
 * On creation, calls a static visibility check with a fixed limit, flag and threshold, then
 * inflates the layout; the check returns true for any input.
 */
package junk9.wpns6.lmcjngdjq69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wmnwfmfar18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isVisible(2022965920, true, 0.7636825221751325d);
		setContentView(R.layout.junk9_wpns6_lmcjngdjq69_activity_wmnwfmfar18);
	}

	public static boolean isVisible(int limit, boolean strict, double threshold)
	{
		return true;
	}
}
