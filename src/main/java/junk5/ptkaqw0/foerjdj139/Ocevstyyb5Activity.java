/*
 * An Activity that sets its content view and then calls readCounter. readCounter takes no
 * arguments and returns a constant negative long.
 */
package junk5.ptkaqw0.foerjdj139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ocevstyyb5Activity extends Activity 
{
    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ptkaqw0_foerjdj139_activity_ocevstyyb5);
		readCounter();
	}

    public static long readCounter() 
	{
        return -6138964482484634112L;
    }

}
