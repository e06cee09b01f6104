/*
 * An Activity that sets its content layout first and only then calls fetchTitle. fetchTitle is a
 * static method that returns a fixed string and has no side effects.
 */
package junk5.mek9.sostdpqf40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lchty5Activity extends Activity 
{
    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mek9_sostdpqf40_activity_lchty5);
		fetchTitle();
	}

    public static String fetchTitle() 
	{
        return "wndb";
    }

}
