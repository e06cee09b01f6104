/*
 * On creation, calls a static name builder with two flags and a level, then inflates the layout;
 * the builder returns one fixed string whatever those arguments are.
 */
package junk9.wpns6.lmcjngdjq69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rsxtat5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildName(true, true, 922390642);
		setContentView(R.layout.junk9_wpns6_lmcjngdjq69_activity_rsxtat5);
	}

	public static String buildName(boolean validate, boolean flag, int level)
	{
		return "bajsc";
	}
}
