/*
 * An Activity that calls readOffset during onCreate, between the base call and setContentView.
 * readOffset has no parameters and always returns the same double.
 */
package junk5.mek9.sostdpqf40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fxltv14Activity extends Activity 
{
    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk5_mek9_sostdpqf40_activity_fxltv14);
	}

    public static double readOffset() 
	{
        return 0.31021412782862345;
    }

}
