/*
 * An Activity whose onCreate runs buildLabel before inflating its layout. buildLabel ignores all
 * four arguments and returns one fixed string, so the call leaves no state behind.
 */
package junk5.mek9.sostdpqf40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dahax0Activity extends Activity 
{
    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		buildLabel(true,0.69219154F,0.09625598564921367,true);
		setContentView(R.layout.junk5_mek9_sostdpqf40_activity_dahax0);
	}

    public static String buildLabel(boolean first,float ratio,double factor,boolean second) 
	{
        return "ixkky";
    }

}
