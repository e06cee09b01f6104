/*
 * On creation, inflates the layout, then reads a score from a static getter that returns one fixed
 * double.
 */
package junk9.wpns6.lmcjngdjq69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Aailegp15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wpns6_lmcjngdjq69_activity_aailegp15);
		getScore();
	}

	public static double getScore()
	{
		return 0.7296875051101064d;
	}
}
