/*
 * An Activity that runs derivePrice with a long, two strings and a float before inflating its
 * layout. derivePrice never reads those values and returns one fixed double, even for null
 * strings.
 */
package junk5.ptkaqw0.foerjdj139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Axyyfnc22Activity extends Activity 
{
    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		derivePrice(-4728541297640305440L,"vepdpkspnf",0.69281113F,"wduinskvly");
		setContentView(R.layout.junk5_ptkaqw0_foerjdj139_activity_axyyfnc22);
	}

    public static double derivePrice(long seed,String first,float ratio,String second) 
	{
        return 0.8921449355172768;
    }

}
