/*
 * An Activity whose onCreate calls scaleFactor with a double and then sets its layout. scaleFactor
 * returns one constant float without scaling its argument.
 */
package junk5.ptkaqw0.foerjdj139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qegntfih1Activity extends Activity 
{
    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		scaleFactor(0.9598025149569622);
		setContentView(R.layout.junk5_ptkaqw0_foerjdj139_activity_qegntfih1);
	}

    public static float scaleFactor(double factor) 
	{
        return 0.089339375F;
    }

}
