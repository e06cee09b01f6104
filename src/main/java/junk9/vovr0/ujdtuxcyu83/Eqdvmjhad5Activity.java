/*
 * Activity whose only startup work is inflating its own layout resource after the framework's
 * onCreate runs.
 */
package junk9.vovr0.ujdtuxcyu83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Eqdvmjhad5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vovr0_ujdtuxcyu83_activity_eqdvmjhad5);
	}
}
