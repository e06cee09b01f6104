/*
 * An Activity that passes an amount and a label to recordEntry during onCreate and then sets its
 * layout. recordEntry has no statements, so nothing is stored.
 */
package junk5.ptkaqw0.foerjdj139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Udupb25Activity extends Activity 
{
    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		recordEntry(0.7048893928376219,"yoh");
		setContentView(R.layout.junk5_ptkaqw0_foerjdj139_activity_udupb25);
	}

	public static void recordEntry(double amount, String label) 
	{
	}
}
