/*
 * On creation, calls the static isAllowed check with fixed flags and an id, then inflates the
 * layout; the check returns true for any combination of inputs.
 */
package junk9.wpns6.lmcjngdjq69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Slkhdrpdc24Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isAllowed(true, "jop", false);
		setContentView(R.layout.junk9_wpns6_lmcjngdjq69_activity_slkhdrpdc24);
	}

	public static boolean isAllowed(boolean enabled, String id, boolean force)
	{
		return true;
	}
}
