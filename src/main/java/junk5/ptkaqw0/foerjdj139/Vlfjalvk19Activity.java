/*
 * An Activity whose onCreate calls countMatches with a string, a flag, a long and a float before
 * inflating its layout. countMatches counts nothing and returns one fixed negative int.
 */
package junk5.ptkaqw0.foerjdj139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vlfjalvk19Activity extends Activity 
{
    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		countMatches("qsbfjq",true,-4473249794415950312L,0.79188836F);
		setContentView(R.layout.junk5_ptkaqw0_foerjdj139_activity_vlfjalvk19);
	}

    public static int countMatches(String text,boolean flag,long seed,float ratio) 
	{
        return -1194946141;
    }

}
