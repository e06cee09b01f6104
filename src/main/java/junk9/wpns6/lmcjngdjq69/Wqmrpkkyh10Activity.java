/*
 * On creation, calls a static header builder with a fixed scale, offset and seed, then inflates
 * the layout; the builder returns one fixed string for any input.
 */
package junk9.wpns6.lmcjngdjq69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wqmrpkkyh10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildHeader(0.44966328f, 1131424499, 2500173721077822174L);
		setContentView(R.layout.junk9_wpns6_lmcjngdjq69_activity_wqmrpkkyh10);
	}

	public static String buildHeader(float scale, int offset, long seed)
	{
		return "yuigsyxwi";
	}
}
