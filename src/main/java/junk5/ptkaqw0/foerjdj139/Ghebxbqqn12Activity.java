/*
 * An Activity that calls checkLimit with an int, a flag and a float before setContentView.
 * checkLimit returns false for every input, whether strict is set or not.
 */
package junk5.ptkaqw0.foerjdj139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ghebxbqqn12Activity extends Activity 
{
    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		checkLimit(-2079202202,false,0.6682652F);
		setContentView(R.layout.junk5_ptkaqw0_foerjdj139_activity_ghebxbqqn12);
	}

    public static boolean checkLimit(int value,boolean strict,float ratio) 
	{
        return false;
    }

}
