/*
 * Activity screen whose onCreate prepares a double, a String and a long, passes them to
 * computeValue, and then sets the content view from its layout.
 */
package junk2.pac5.avudquhcjwyog46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Girnds24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  double input3 = 0.13678849471923382D;
String input2 = "nwkqy";
long input1 = 7902803574355403207L;
		    		// The locals are passed as input3, input2 and input1, matching the (double,
		    		// String, long) parameter order.
		    		computeValue( input3,  input2,  input1);
		    	setContentView(R.layout.junk2_pac5_avudquhcjwyog46_activity_girnds24);
		
	}
	/**
	 * Returns the float constant in taggiaart; a null second gives the same result.
	 */
	public static float computeValue(final double first, final String second,
			final long third) {

final float taggiaart = 0.98722094F;
	



		return taggiaart;
	}

}
