/*
 * On creation, calls a static rate helper with a fixed base, modifier, token and inverse flag,
 * then inflates the layout; the helper returns one constant double for all inputs.
 */
package junk9.wpns6.lmcjngdjq69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jvymvrx1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRate(-435794579597125174L, 0.49192923f, "rsxf", false);
		setContentView(R.layout.junk9_wpns6_lmcjngdjq69_activity_jvymvrx1);
	}

	public static double computeRate(long baseValue, float modifier, String token, boolean inverse)
	{
		return 0.3674202495455119d;
	}
}
