/*
 * An Activity that calls readStamp with a string and a flag during onCreate, then sets its layout.
 * readStamp returns the same long for every input.
 */
package junk5.ptkaqw0.foerjdj139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ktnlwct20Activity extends Activity 
{
    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		readStamp("lnoymw",true);
		setContentView(R.layout.junk5_ptkaqw0_foerjdj139_activity_ktnlwct20);
	}

    public static long readStamp(String text,boolean flag) 
	{
        return 3829999711775490423L;
    }

}
