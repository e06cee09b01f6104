/*
 * An Activity whose onCreate calls weighSignal with a float, a long and a flag, then inflates its
 * layout. weighSignal returns the same double for all arguments.
 */
package junk5.ptkaqw0.foerjdj139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tgmhe3Activity extends Activity 
{
    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		weighSignal(0.57633066F,-1131182225818325136L,true);
		setContentView(R.layout.junk5_ptkaqw0_foerjdj139_activity_tgmhe3);
	}

    public static double weighSignal(float ratio,long seed,boolean flag) 
	{
        return 0.49133847578937084;
    }

}
