/*
 * An Activity that calls composeHeader with a float, a string and a long before inflating its
 * layout. composeHeader ignores those arguments and returns one fixed string.
 */
package junk5.mek9.sostdpqf40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qqpbn15Activity extends Activity 
{
    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		composeHeader(0.89480853F,"owkxojvwhb",-2226005923408829065L);
		setContentView(R.layout.junk5_mek9_sostdpqf40_activity_qqpbn15);
	}

    public static String composeHeader(float ratio,String text,long seed) 
	{
        return "hpecimpxkh";
    }

}
