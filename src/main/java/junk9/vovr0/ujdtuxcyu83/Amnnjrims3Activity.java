/*
 * On creation, calls a static token helper with a fixed key, flag, value and seed, then inflates
 * the layout; the helper returns one constant long whatever it receives.
 */
package junk9.vovr0.ujdtuxcyu83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Amnnjrims3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeToken("aayla", false, 0.6462650287125781d, -5539946761128925883L);
		setContentView(R.layout.junk9_vovr0_ujdtuxcyu83_activity_amnnjrims3);
	}

	public static long computeToken(String key, boolean enabled, double value, long seed)
	{
		return 173669494606406354L;
	}
}
