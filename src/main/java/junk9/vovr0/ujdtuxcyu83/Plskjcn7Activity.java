/*
 * On creation, inflates the layout, then calls a static title builder; the builder returns one
 * fixed string, so its flag, base and fallback arguments never change the result.
 */
package junk9.vovr0.ujdtuxcyu83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Plskjcn7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vovr0_ujdtuxcyu83_activity_plskjcn7);
		buildTitle(false, "hkeloxit", "yqtlponj");
	}

	public static String buildTitle(boolean hasPrefix, String base, String fallback)
	{
		return "xtiormvic";
	}
}
