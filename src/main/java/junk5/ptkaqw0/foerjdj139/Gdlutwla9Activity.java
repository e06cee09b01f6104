/*
 * An Activity whose onCreate calls computeIndex with a double and then inflates its layout.
 * computeIndex returns a fixed negative int for any factor.
 */
package junk5.ptkaqw0.foerjdj139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gdlutwla9Activity extends Activity 
{
    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeIndex(0.8605888754607388);
		setContentView(R.layout.junk5_ptkaqw0_foerjdj139_activity_gdlutwla9);
	}

    public static int computeIndex(double factor) 
	{
        return -206225708;
    }

}
