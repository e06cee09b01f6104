/*
 * On creation, calls a static offset helper with a fixed base, factor, weight and count, then
 * inflates the layout; the helper returns one constant long for every input.
 */
package junk9.vovr0.ujdtuxcyu83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vrmjdxxma4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeOffset(5079475928681018079L, 6356931960519269637L, 0.800072965393913d, -858702305);
		setContentView(R.layout.junk9_vovr0_ujdtuxcyu83_activity_vrmjdxxma4);
	}

	public static long computeOffset(long base, long factor, double weight, int count)
	{
		return 3079057426432681690L;
	}
}
