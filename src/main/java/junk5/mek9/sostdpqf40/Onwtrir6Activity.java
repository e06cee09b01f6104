/*
 * An Activity whose onCreate hands two long values and a double to formatCode before
 * setContentView. formatCode reads none of them and returns one constant string each time.
 */
package junk5.mek9.sostdpqf40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Onwtrir6Activity extends Activity 
{
    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		formatCode(7023301684317879417L,7144944278730554331L,0.3495038343814397);
		setContentView(R.layout.junk5_mek9_sostdpqf40_activity_onwtrir6);
	}

    public static String formatCode(long first,long second,double ratio) 
	{
        return "srhjsphgg";
    }

}
