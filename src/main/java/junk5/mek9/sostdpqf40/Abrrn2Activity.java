/*
 * An Activity whose onCreate calls computeWeight with false and then inflates its layout.
 * computeWeight returns the same constant double whatever flag it gets.
 */
package junk5.mek9.sostdpqf40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Abrrn2Activity extends Activity 
{
    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeWeight(false);
		setContentView(R.layout.junk5_mek9_sostdpqf40_activity_abrrn2);
	}

    public static double computeWeight(boolean enabled) 
	{
        return 0.5494881256893814;
    }

}
