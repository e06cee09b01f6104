/*
 * On creation, passes a fixed threshold, bias and mode to a static config step, then inflates the
 * layout; the step's body is empty and alters no state.
 */
package junk9.wpns6.lmcjngdjq69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Blgskrh9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyConfig(0.7609307798802185d, 0.02048417563703253d, "tjmcniac");
		setContentView(R.layout.junk9_wpns6_lmcjngdjq69_activity_blgskrh9);
	}

	public static void applyConfig(double threshold, double bias, String mode)
	{
	}
}
