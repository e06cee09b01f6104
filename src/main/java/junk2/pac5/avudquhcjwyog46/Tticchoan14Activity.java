/*
 * Activity screen: onCreate inflates its layout and then calls computeValue with no arguments.
 */
package junk2.pac5.avudquhcjwyog46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tticchoan14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk2_pac5_avudquhcjwyog46_activity_tticchoan14);
		    		computeValue( );
		    	
		
	}
	/**
	 * Returns the float constant held in taggiaart; with no parameters, each call gives the same
	 * value.
	 */
	public static float computeValue() {

final float taggiaart = 0.20285481F;



		return taggiaart;
	}

}
