/*
 * On creation, reads a label from a static getter that returns one fixed string, then inflates the
 * layout.
 */
package junk9.vovr0.ujdtuxcyu83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mbrpka1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk9_vovr0_ujdtuxcyu83_activity_mbrpka1);
	}

	public static String getLabel()
	{
		return "cwceidxho";
	}
}
