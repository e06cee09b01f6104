/*
 * An Activity that calls showNotice with a string and three flags during onCreate. showNotice
 * contains no statements, so after the base call only setContentView changes the activity.
 */
package junk5.mek9.sostdpqf40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Pweksiqgj9Activity extends Activity 
{
    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		showNotice("pwqvpob",false,true,true);
		setContentView(R.layout.junk5_mek9_sostdpqf40_activity_pweksiqgj9);
	}

    public static void showNotice(String text,boolean first,boolean second,boolean third) 
	{
    }

}
