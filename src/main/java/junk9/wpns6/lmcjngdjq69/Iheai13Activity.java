/*
 * On creation, reads a heading from a static getter that returns one fixed string, then inflates
 * the layout.
 */
package junk9.wpns6.lmcjngdjq69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Iheai13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getHeading();
		setContentView(R.layout.junk9_wpns6_lmcjngdjq69_activity_iheai13);
	}

	public static String getHeading()
	{
		return "fyrqilekhs";
	}
}
