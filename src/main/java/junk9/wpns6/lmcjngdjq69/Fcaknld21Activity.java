/*
 * On creation, inflates the layout, then calls a static layout-update step with a fixed width,
 * height and flag; that step's body is empty, so the inflated views stay as the layout defines
 * them.
 */
package junk9.wpns6.lmcjngdjq69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fcaknld21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wpns6_lmcjngdjq69_activity_fcaknld21);
		updateLayout(0.9252837723258943d, 0.6854532949036904d, false);
	}

	public static void updateLayout(double width, double height, boolean adjust)
	{
	}
}
