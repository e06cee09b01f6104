/*
 * An Activity that calls pickIndex with a float during onCreate and then inflates its layout.
 * pickIndex returns one fixed int for any ratio.
 */
package junk5.mek9.sostdpqf40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wxdjdg7Activity extends Activity 
{
    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		pickIndex(0.6744505F);
		setContentView(R.layout.junk5_mek9_sostdpqf40_activity_wxdjdg7);
	}

    public static int pickIndex(float ratio) 
	{
        return 1945727619;
    }

}
