/*
 * An Activity that inflates its layout and then passes two key/value pairs to logPair. logPair has
 * no statements, so the call neither records nor returns anything.
 */
package junk5.mek9.sostdpqf40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wedai4Activity extends Activity 
{
    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mek9_sostdpqf40_activity_wedai4);
		logPair("fohqftnv",0.22817904713636572,"wfiepaqiqq",0.12090776737082232);
	}

    public static void logPair(String firstKey,double firstValue,String secondKey,double secondValue) 
	{
    }

}
