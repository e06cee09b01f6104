/*
 * An Activity whose onCreate passes a float to applyTint and then inflates the activity's layout.
 * applyTint has no statements, so the call changes no state.
 */
package junk5.mek9.sostdpqf40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hmylx10Activity extends Activity 
{
    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		applyTint(0.37481642F);
		setContentView(R.layout.junk5_mek9_sostdpqf40_activity_hmylx10);
	}

    public static void applyTint(float weight) 
	{
    }

}
