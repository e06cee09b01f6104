/*
 * On creation, calls a static check that always returns true and touches no state, then inflates
 * this activity's layout.
 */
package junk9.vkjf9.pnoeumraxqq129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Aubdnu4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_vkjf9_pnoeumraxqq129_activity_aubdnu4);
	}

	public static boolean isReady()
	{
		return true;
	}
}
