/*
 * On creation, calls a static load check that always returns true and keeps no state, then
 * inflates the layout.
 */
package junk9.wpns6.lmcjngdjq69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wpcadtb22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isLoaded();
		setContentView(R.layout.junk9_wpns6_lmcjngdjq69_activity_wpcadtb22);
	}

	public static boolean isLoaded()
	{
		return true;
	}
}
