/*
 * An Activity whose onCreate calls estimateAmount with two ints and a double before setting its
 * layout. estimateAmount ignores its arguments and returns a constant double.
 */
package junk5.mek9.sostdpqf40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ylkoqtgfq11Activity extends Activity 
{
    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		estimateAmount(1189675532,0.364065144822303,2064348797);
		setContentView(R.layout.junk5_mek9_sostdpqf40_activity_ylkoqtgfq11);
	}

    public static double estimateAmount(int base,double factor,int limit) 
	{
        return 0.3738528197662162;
    }

}
