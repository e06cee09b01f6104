/*
 * An Activity that calls clearBuffer after the base onCreate and before setContentView inflates
 * its layout. clearBuffer is a static method with an empty body.
 */
package junk5.ptkaqw0.foerjdj139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lcjgfdqsx4Activity extends Activity 
{
    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk5_ptkaqw0_foerjdj139_activity_lcjgfdqsx4);
	}

    public static void clearBuffer() 
	{
    }

}
