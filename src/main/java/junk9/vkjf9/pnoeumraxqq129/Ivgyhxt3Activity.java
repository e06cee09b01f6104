/*
 * On creation, passes one fixed double to a static scaling helper, then inflates the layout; the
 * helper returns the same float for any input.
 */
package junk9.vkjf9.pnoeumraxqq129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ivgyhxt3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleValue(0.094888396909937d);
		setContentView(R.layout.junk9_vkjf9_pnoeumraxqq129_activity_ivgyhxt3);
	}

	public static float scaleValue(double input)
	{
		return 0.96731704f;
	}
}
