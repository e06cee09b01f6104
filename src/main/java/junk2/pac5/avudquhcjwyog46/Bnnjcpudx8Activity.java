/*
 * Sets up an Activity screen: onCreate inflates the layout first and only afterwards calls
 * computeValue with a fixed string.
 */
package junk2.pac5.avudquhcjwyog46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bnnjcpudx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pac5_avudquhcjwyog46_activity_bnnjcpudx8);
		
			   	 String input1 = "jwnjtsr";
		    		computeValue( input1);
		    	
	}
	/**
	 * Returns the float constant in taggiaart; a null text gives the same result, since nothing
	 * dereferences it.
	 */
	public static float computeValue(final String text) {

final float taggiaart = 0.30736488F;







		return taggiaart;
	}

}
