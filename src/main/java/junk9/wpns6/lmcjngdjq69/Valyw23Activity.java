/*
 * Activity with no setup beyond the framework's onCreate and inflating its layout resource into
 * the window.
 */
package junk9.wpns6.lmcjngdjq69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Valyw23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wpns6_lmcjngdjq69_activity_valyw23);
	}
}
