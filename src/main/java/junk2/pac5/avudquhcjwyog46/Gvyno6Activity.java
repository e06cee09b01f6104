/*
 * Activity screen: onCreate inflates the layout first and then calls computeValue with no
 * arguments.
 */
package junk2.pac5.avudquhcjwyog46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gvyno6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	
		    	setContentView(R.layout.junk2_pac5_avudquhcjwyog46_activity_gvyno6);
		    		computeValue( );
	}
	/**
	 * Returns false from taggiaart on every call, because the method takes no input.
	 */
	public static boolean computeValue() {



final boolean taggiaart = false;


		return taggiaart;
	}

}
