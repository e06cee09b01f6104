/*
 * An Activity that inflates its layout and then calls buildTag with a float, a string and a long.
 * buildTag ignores all three and returns a constant string.
 */
package junk5.ptkaqw0.foerjdj139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hibcr8Activity extends Activity 
{
    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ptkaqw0_foerjdj139_activity_hibcr8);
		buildTag(0.97690785F,"vnrvkqw",-9014703493809238314L);
	}

    public static String buildTag(float ratio,String text,long seed) 
	{
        return "jmuioguex";
    }

}
