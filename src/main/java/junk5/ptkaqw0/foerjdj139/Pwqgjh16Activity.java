/*
 * An Activity that calls loadHint after the base onCreate and before inflating its layout.
 * loadHint reads nothing and returns a fixed string.
 */
package junk5.ptkaqw0.foerjdj139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Pwqgjh16Activity extends Activity 
{
    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		loadHint();
		setContentView(R.layout.junk5_ptkaqw0_foerjdj139_activity_pwqgjh16);
	}

    public static String loadHint() 
	{
        return "pfbcy";
    }

}
