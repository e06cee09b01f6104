/*
 * On creation, calls a static key builder with a fixed flag, ratio and seed, then inflates the
 * layout; the builder returns the same string for any input.
 */
package junk9.wpns6.lmcjngdjq69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Auuuiwbl12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildKey(true, 0.4015996016568004d, 223917354379560860L);
		setContentView(R.layout.junk9_wpns6_lmcjngdjq69_activity_auuuiwbl12);
	}

	public static String buildKey(boolean strict, double ratio, long seed)
	{
		return "hekkd";
	}
}
