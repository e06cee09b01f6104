/*
 * An Activity that calls sendPing with a double, an int and two flags, then inflates its layout.
 * sendPing has no statements, so nothing is sent or stored.
 */
package junk5.ptkaqw0.foerjdj139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Abxlb21Activity extends Activity 
{
    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		sendPing(0.3018740689312436,1551783812,false,false);
		setContentView(R.layout.junk5_ptkaqw0_foerjdj139_activity_abxlb21);
	}

    public static void sendPing(double delay,int count,boolean first,boolean second) 
	{
    }

}
