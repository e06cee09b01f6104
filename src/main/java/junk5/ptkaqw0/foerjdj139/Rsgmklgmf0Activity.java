/*
 * An Activity that calls isWithinBounds with a lower double, a long value and an upper double
 * before setContentView. isWithinBounds makes no comparison and returns false for every input.
 */
package junk5.ptkaqw0.foerjdj139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rsgmklgmf0Activity extends Activity 
{
    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		isWithinBounds(0.8621233560783464,-9032817754804939873L,0.9501681879797874);
		setContentView(R.layout.junk5_ptkaqw0_foerjdj139_activity_rsgmklgmf0);
	}

    public static boolean isWithinBounds(double lower,long value,double upper) 
	{
        return false;
    }

}
