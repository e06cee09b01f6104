/*
 * An Activity whose onCreate passes a float level to describeLevel and then sets its content
 * layout. describeLevel returns one fixed string for every level.
 */
package junk5.ptkaqw0.foerjdj139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Esgphoss10Activity extends Activity 
{
    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		describeLevel(0.7380105F);
		setContentView(R.layout.junk5_ptkaqw0_foerjdj139_activity_esgphoss10);
	}

    public static String describeLevel(float level) 
	{
        return "ffngxqjvq";
    }

}
