/*
 * Activity whose startup consists only of the framework's onCreate followed by inflating its
 * layout resource.
 */
package junk9.wpns6.lmcjngdjq69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kdmrr26Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wpns6_lmcjngdjq69_activity_kdmrr26);
	}
}
