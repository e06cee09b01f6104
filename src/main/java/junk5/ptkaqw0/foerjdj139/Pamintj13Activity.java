/*
 * An Activity whose onCreate calls mixValue with a double and an int before setContentView.
 * mixValue does not combine them and returns one fixed int.
 */
package junk5.ptkaqw0.foerjdj139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Pamintj13Activity extends Activity 
{
    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		mixValue(0.31774614692413206,-601620167);
		setContentView(R.layout.junk5_ptkaqw0_foerjdj139_activity_pamintj13);
	}

    public static int mixValue(double factor,int base) 
	{
        return 1649832444;
    }

}
