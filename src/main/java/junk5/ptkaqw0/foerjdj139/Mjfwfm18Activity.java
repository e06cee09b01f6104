/*
 * An Activity whose onCreate calls formatLabel with three floats and a flag before inflating its
 * layout. formatLabel reads none of them and returns a single constant string.
 */
package junk5.ptkaqw0.foerjdj139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mjfwfm18Activity extends Activity 
{
    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		formatLabel(0.75072545F,0.52217263F,true,0.5674803F);
		setContentView(R.layout.junk5_ptkaqw0_foerjdj139_activity_mjfwfm18);
	}

    public static String formatLabel(float first,float second,boolean flag,float third) 
	{
        return "asiycsap";
    }

}
