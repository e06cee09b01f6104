/*
 * An Activity whose onCreate calls isEnabled with an int code and then inflates its layout.
 * isEnabled returns true for every input.
 */
package junk5.mek9.sostdpqf40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Pxsybh8Activity extends Activity 
{
    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		isEnabled(1228709695);
		setContentView(R.layout.junk5_mek9_sostdpqf40_activity_pxsybh8);
	}

    public static boolean isEnabled(int code) 
	{
        return true;
    }

}
