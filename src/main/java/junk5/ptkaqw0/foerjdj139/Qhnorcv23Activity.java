/*
 * An Activity that inflates its layout and then calls selectSlot with a float and a flag.
 * selectSlot returns a fixed negative int for any input.
 */
package junk5.ptkaqw0.foerjdj139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qhnorcv23Activity extends Activity 
{
    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ptkaqw0_foerjdj139_activity_qhnorcv23);
		selectSlot(0.9950342F,true);
	}

    public static int selectSlot(float ratio,boolean flag) 
	{
		return -196614294;
    }

}
