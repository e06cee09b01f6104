/*
 * An Activity that calls resetState after the base onCreate and before inflating its layout.
 * resetState is a static method with no statements.
 */
package junk5.ptkaqw0.foerjdj139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fcfccurh15Activity extends Activity 
{
    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk5_ptkaqw0_foerjdj139_activity_fcfccurh15);
	}

    public static void resetState() 
	{
    }

}
