/*
 * An Activity that inflates its layout and then calls formatSample with a float and a double.
 * formatSample ignores both and always returns the same string.
 */
package junk5.ptkaqw0.foerjdj139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ncakc2Activity extends Activity 
{
    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ptkaqw0_foerjdj139_activity_ncakc2);
		formatSample(0.6348177F,0.02233316014408726);
	}

    public static String formatSample(float ratio,double factor) 
	{
        return "dvteniwq";
    }

}
