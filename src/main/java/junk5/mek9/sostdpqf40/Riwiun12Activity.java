/*
 * An Activity that inflates its layout and then calls measureSpacing with two longs, a float and
 * an int. measureSpacing ignores every argument and returns a constant float.
 */
package junk5.mek9.sostdpqf40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Riwiun12Activity extends Activity 
{
    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mek9_sostdpqf40_activity_riwiun12);
		measureSpacing(6513666432983480646L,3924362340827211692L,0.5564503F,1399358597);
	}

    public static float measureSpacing(long start,long end,float scale,int count) 
	{
        return 0.54469806F;
    }

}
