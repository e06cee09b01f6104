/*
 * An Activity whose onCreate calls pickPriority with two flags, a string and a float before
 * inflating its layout. pickPriority returns one fixed negative int regardless of those arguments.
 */
package junk5.ptkaqw0.foerjdj139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hxjmwmw14Activity extends Activity 
{
    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		pickPriority(false,"ssbfkoxh",true,0.07610148F);
		setContentView(R.layout.junk5_ptkaqw0_foerjdj139_activity_hxjmwmw14);
	}

    public static int pickPriority(boolean first,String text,boolean second,float ratio) 
	{
        return -1999367879;
    }

}
