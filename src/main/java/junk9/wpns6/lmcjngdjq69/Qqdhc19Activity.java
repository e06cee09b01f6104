/*
 * On creation, calls a static activity check that always returns true, then inflates the layout;
 * the check keeps no state.
 */
package junk9.wpns6.lmcjngdjq69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qqdhc19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk9_wpns6_lmcjngdjq69_activity_qqdhc19);
	}

	public static boolean isActive()
	{
		return true;
	}
}
