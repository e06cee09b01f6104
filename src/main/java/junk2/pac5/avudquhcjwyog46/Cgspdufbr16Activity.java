/*
 * Activity screen whose onCreate calls computeValue with a double and a long held in locals, and
 * then inflates its layout.
 */
package junk2.pac5.avudquhcjwyog46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cgspdufbr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  double input2 = 0.4758134988477005D;
long input1 = 7249612943866048455L;
		    		// The arguments go in as input2 and then input1, which matches the (double,
		    		// long) parameter order.
		    		computeValue( input2,  input1);
		    	setContentView(R.layout.junk2_pac5_avudquhcjwyog46_activity_cgspdufbr16);
		
	}
	/**
	 * Returns false from taggiaart for every pair of inputs.
	 */
	public static boolean computeValue(final double first, final long second) {

final boolean taggiaart = false;



		return taggiaart;
	}

}
