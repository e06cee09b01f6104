/*
 * On creation, inflates this activity's layout, then calls a static check that always returns true
 * and changes no state.
 */
package junk9.vkjf9.pnoeumraxqq129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Atgxpo1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vkjf9_pnoeumraxqq129_activity_atgxpo1);
		isReady();
	}

	public static boolean isReady()
	{
		return true;
	}
}
