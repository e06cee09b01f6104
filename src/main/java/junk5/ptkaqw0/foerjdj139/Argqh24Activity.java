/*
 * An Activity whose onCreate calls resolveCode with two strings, an int and a float before
 * setContentView. resolveCode returns the same int whatever arguments it receives.
 */
package junk5.ptkaqw0.foerjdj139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Argqh24Activity extends Activity 
{
    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		resolveCode("dec","tngwjyat",-1289653773,0.67629033F);
		setContentView(R.layout.junk5_ptkaqw0_foerjdj139_activity_argqh24);
	}

    public static int resolveCode(String first,String second,int code,float ratio) 
	{
        return 1375973804;
    }

}
