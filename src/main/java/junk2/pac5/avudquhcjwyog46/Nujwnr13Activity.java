/*
 * Activity screen whose onCreate sets its layout first, then prepares a double, a boolean and a
 * String for computeValue.
 */
package junk2.pac5.avudquhcjwyog46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nujwnr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
setContentView(R.layout.junk2_pac5_avudquhcjwyog46_activity_nujwnr13);
	   
		    	  boolean input2 = true;
    double input1 = 0.5493491385016166D;
String input3 = "exoamhfud";
		    		// input1, input2 and input3 are passed in that order to match the (double,
		    		// boolean, String) signature.
		    		computeValue( input1,  input2,  input3);
		    
		    
		
	}
	/**
	 * Returns true from taggiaart; a null third yields the same result.
	 */
	public static boolean computeValue(final double first, final boolean second,
			final String third) {

final boolean taggiaart = true;




		return taggiaart;
	}

}
