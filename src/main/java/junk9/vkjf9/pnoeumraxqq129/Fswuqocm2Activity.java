/*
 * On creation, calls a static flag check with a fixed seed and bias, then inflates the layout; the
 * check returns false for every input.
 */
package junk9.vkjf9.pnoeumraxqq129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fswuqocm2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isEnabled(-4054968975887259018L, 0.5779258655690916d);
		setContentView(R.layout.junk9_vkjf9_pnoeumraxqq129_activity_fswuqocm2);
	}

	public static boolean isEnabled(long seed, double bias)
	{
		return false;
	}
}
