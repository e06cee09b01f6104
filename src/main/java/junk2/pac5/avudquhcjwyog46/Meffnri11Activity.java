/*
 * Activity screen whose onCreate runs the base setup, calls computeValue, and then inflates its
 * layout.
 */
package junk2.pac5.avudquhcjwyog46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Meffnri11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		    		computeValue( );
		    	setContentView(R.layout.junk2_pac5_avudquhcjwyog46_activity_meffnri11);
		
	}
	/**
	 * Has no parameters and an empty body, so calling it leaves the screen and all state
	 * unchanged.
	 */
	public static void computeValue() {









	}

}
