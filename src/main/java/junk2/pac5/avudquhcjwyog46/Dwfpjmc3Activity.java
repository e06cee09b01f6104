/*
 * Activity screen: onCreate builds a long, a double and a boolean, passes them to computeValue,
 * and then inflates the layout.
 */
package junk2.pac5.avudquhcjwyog46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dwfpjmc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  long input1 = -80312055637719851L;
double input2 = 0.502044933175053D;
boolean input3 = true;
		    		computeValue( input1,  input2,  input3);
		    	setContentView(R.layout.junk2_pac5_avudquhcjwyog46_activity_dwfpjmc3);
		
	}
	/**
	 * Returns nothing and has an empty body, so the call from onCreate changes no state and has
	 * nothing to hand back.
	 */
	public static void computeValue(final long first, final double second,
			final boolean third) {



	}

}
