/*
 * On creation, calls a static size helper with a fixed weight, index and mode, then inflates the
 * layout; it returns one constant int for any arguments.
 */
package junk9.wpns6.lmcjngdjq69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nefgdtfi0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeSize(0.6066266f, 441918066, "njxmy");
		setContentView(R.layout.junk9_wpns6_lmcjngdjq69_activity_nefgdtfi0);
	}

	public static int computeSize(float weight, int index, String mode)
	{
		return 918411359;
	}
}
