/*
 * On creation, calls a static index helper with a fixed weight, seed and minimum, then inflates
 * the layout; the helper returns one constant int for every input.
 */
package junk9.vovr0.ujdtuxcyu83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cabagbd6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeIndex(0.842883393613478d, 1436047123, 232635110);
		setContentView(R.layout.junk9_vovr0_ujdtuxcyu83_activity_cabagbd6);
	}

	public static int computeIndex(double weight, int seed, int min)
	{
		return 2077786658;
	}
}
