/*
 * On creation, passes a fixed double to a static weight getter, then inflates the layout; the
 * getter returns the same float whatever input it gets.
 */
package junk9.wpns6.lmcjngdjq69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jbcbr17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getWeight(0.46946950638659835d);
		setContentView(R.layout.junk9_wpns6_lmcjngdjq69_activity_jbcbr17);
	}

	public static float getWeight(double input)
	{
		return 0.21338117f;
	}
}
