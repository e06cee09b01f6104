/*
 * On creation, inflates the layout, then calls a static timer reset with a fixed factor and
 * offset; its body is empty, so it changes no state.
 */
package junk9.wpns6.lmcjngdjq69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mpockdfm25Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wpns6_lmcjngdjq69_activity_mpockdfm25);
		resetTimer(0.6354813175393367d, -3618874839890054591L);
	}

	public static void resetTimer(double factor, long offset)
	{
	}
}
