/*
 * An Activity that sets its content view and then calls verifyRange. verifyRange returns true for
 * every value and pair of bounds, even when lower exceeds upper.
 */
package junk5.ptkaqw0.foerjdj139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Higcdf11Activity extends Activity 
{
    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ptkaqw0_foerjdj139_activity_higcdf11);
		verifyRange(472541577,0.23265111F,0.8289654946731588);
	}

    public static boolean verifyRange(int value,float lower,double upper) 
	{
        return true;
    }

}
