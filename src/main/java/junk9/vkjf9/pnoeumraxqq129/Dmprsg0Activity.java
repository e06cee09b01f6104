/*
 * On creation, runs an empty static preparation step, then inflates the layout, so the screen
 * shows only what the layout defines.
 */
package junk9.vkjf9.pnoeumraxqq129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dmprsg0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk9_vkjf9_pnoeumraxqq129_activity_dmprsg0);
	}

	public static void prepare()
	{
	}
}
