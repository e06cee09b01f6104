/*
 * On creation, reads a subtitle from a static getter that returns one fixed string, then inflates
 * the layout.
 */
package junk9.wpns6.lmcjngdjq69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vhxxiv14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getSubtitle();
		setContentView(R.layout.junk9_wpns6_lmcjngdjq69_activity_vhxxiv14);
	}

	public static String getSubtitle()
	{
		return "oirmxerx";
	}
}
