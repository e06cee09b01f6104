/*
 * Plain activity: after the framework's onCreate, it inflates its layout resource and does nothing
 * else.
 */
package junk9.vovr0.ujdtuxcyu83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Innnsceb2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vovr0_ujdtuxcyu83_activity_innnsceb2);
	}
}
