/*
 * An Activity that calls loadCaption between the base onCreate and setContentView. loadCaption has
 * no parameters and returns a constant string.
 */
package junk5.ptkaqw0.foerjdj139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bvwgycxwu6Activity extends Activity 
{
    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		loadCaption();
		setContentView(R.layout.junk5_ptkaqw0_foerjdj139_activity_bvwgycxwu6);
	}

    public static String loadCaption() 
	{
        return "esc";
    }

}
