/*
 * Activity screen: onCreate builds two boolean locals, passes them to computeValue, and then
 * inflates the layout.
 */
package junk2.pac5.avudquhcjwyog46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Stixu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  boolean input2 = true;
boolean input1 = true;
		    		// input2 is passed as first and input1 as second; both are true, so the order
		    		// gives identical calls.
		    		computeValue( input2,  input1);
		    	setContentView(R.layout.junk2_pac5_avudquhcjwyog46_activity_stixu17);
		
	}
	/**
	 * Returns the long constant in taggiaart for all four combinations of the two flags.
	 */
	public static long computeValue(final boolean first, final boolean second) {

final long taggiaart = -5248087551933225523L;



		return taggiaart;
	}

}
