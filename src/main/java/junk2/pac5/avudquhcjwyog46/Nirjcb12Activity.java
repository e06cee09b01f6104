/*
 * Activity screen: onCreate inflates its layout first, then builds four locals and passes them to
 * computeValue.
 */
package junk2.pac5.avudquhcjwyog46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nirjcb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk2_pac5_avudquhcjwyog46_activity_nirjcb12);
		
     float input4 = 0.75082904F;
long input3 = -5958683636387725548L;
double input2 = 0.32514485972268037D;
float input1 = 0.55883616F;
		    		// The arguments go in reverse of their numbering (input4 first, input1 last),
		    		// which fits the (float, long, double, float) parameter order.
		    		computeValue( input4,  input3,  input2,  input1);
		    	
		
	}
	/**
	 * Returns the long constant in taggiaart, whatever the four values are.
	 */
	public static long computeValue(final float first, final long second,
			final double third, final float fourth) {

final long taggiaart = 4406887093070937337L;






		return taggiaart;
	}

}
