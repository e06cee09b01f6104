/*
 * Activity screen whose onCreate passes a long and a float to computeValue and then sets its
 * layout as the content view.
 */
package junk2.pac5.avudquhcjwyog46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tnwvkme21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 long input1 = 6662396464954993335L;
	float input2 = 0.4102847F;
		computeValue(input1, input2);
		    	setContentView(R.layout.junk2_pac5_avudquhcjwyog46_activity_tnwvkme21);
	}
	/**
	 * Returns the string "ajphac" held in taggiaart for every input pair, because no branch
	 * depends on first or second.
	 */
	public static String computeValue(final long first, final float second) {

final String taggiaart = "ajphac";
	



		return taggiaart;
	}

}
