/*
 * An Activity that calls readScale after the base onCreate and then sets its content layout.
 * readScale takes no input and returns a fixed double.
 */
package junk5.mek9.sostdpqf40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bnauk13Activity extends Activity 
{
    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk5_mek9_sostdpqf40_activity_bnauk13);
	}

    public static double readScale() 
	{
        return 0.797580791102742;
    }

}
