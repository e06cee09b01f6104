/*
 * On creation, inflates the layout, then calls a static ratio helper; it returns a fixed double,
 * so neither a zero denominator nor the inverse flag can change the result.
 */
package junk9.vovr0.ujdtuxcyu83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Yocietu0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vovr0_ujdtuxcyu83_activity_yocietu0);
		computeRatio(-5703475175269787749L, -1673060411452951040L, true);
	}

	public static double computeRatio(long numerator, long denominator, boolean inverse)
	{
		return 0.6487156542962464d;
	}
}
