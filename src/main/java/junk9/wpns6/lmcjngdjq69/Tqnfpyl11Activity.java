/*
 * On creation, runs the framework's onCreate and then inflates this activity's layout resource,
 * with no other setup.
 */
package junk9.wpns6.lmcjngdjq69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tqnfpyl11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wpns6_lmcjngdjq69_activity_tqnfpyl11);
	}
}
