/*
 * Activity screen whose onCreate runs the base setup, calls computeValue once, and then inflates
 * its own layout.
 */
package junk2.pac5.avudquhcjwyog46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dufgthgin9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		    		computeValue( );
		    	setContentView(R.layout.junk2_pac5_avudquhcjwyog46_activity_dufgthgin9);
		
	}
	/**
	 * Gives the boolean false from taggiaart on every call; there is no input to vary it.
	 */
	public static boolean computeValue() {



final boolean taggiaart = false;


		return taggiaart;
	}

}
