/*
 * An Activity whose onCreate scores a literal string with scoreText before setContentView.
 * scoreText returns the same double for any text, including null.
 */
package junk5.mek9.sostdpqf40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wgaoape3Activity extends Activity 
{
    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		scoreText("lenge");
		setContentView(R.layout.junk5_mek9_sostdpqf40_activity_wgaoape3);
	}

    public static double scoreText(String text) 
	{
        return 0.8398667968572858;
    }

}
