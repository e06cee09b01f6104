/*
 * On creation, calls a static message builder with a fixed base, delta and mode, then inflates the
 * layout; the builder returns one fixed string for any input.
 */
package junk9.wpns6.lmcjngdjq69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Usplvlk20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildMessage(-627644075, 0.012574402418397246d, "hnysheq");
		setContentView(R.layout.junk9_wpns6_lmcjngdjq69_activity_usplvlk20);
	}

	public static String buildMessage(int base, double delta, String mode)
	{
		return "gexhhes";
	}
}
