/*
 * An Activity that sets its content view and then calls countItems. countItems takes no input and
 * returns a fixed negative int.
 */
package junk5.mek9.sostdpqf40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rkjdl1Activity extends Activity 
{
    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mek9_sostdpqf40_activity_rkjdl1);
		countItems();
	}

    public static int countItems() 
	{
        return -2099212665;
    }

}
