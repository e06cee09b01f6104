/*
 * On creation, calls a static cache-clearing step with a fixed key, then inflates the layout; the
 * step's body is empty and changes no state.
 */
package junk9.wpns6.lmcjngdjq69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ybwtex3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		clearCache(-2759599015768201896L);
		setContentView(R.layout.junk9_wpns6_lmcjngdjq69_activity_ybwtex3);
	}

	public static void clearCache(long key)
	{
	}
}
