/*
 * On creation, asks a static counter for the count under a fixed key, then inflates the layout;
 * the counter returns the same negative int for any key.
 */
package junk9.wpns6.lmcjngdjq69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dyjkq16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getCount(-1663428916968278078L);
		setContentView(R.layout.junk9_wpns6_lmcjngdjq69_activity_dyjkq16);
	}

	public static int getCount(long key)
	{
		return -1163612561;
	}
}
