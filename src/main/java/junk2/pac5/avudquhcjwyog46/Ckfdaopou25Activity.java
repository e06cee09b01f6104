/*
 * Activity screen: after the base setup, onCreate calls computeValue with no arguments and then
 * sets its layout as the content view.
 */
package junk2.pac5.avudquhcjwyog46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ckfdaopou25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  
		    		computeValue( );
		    	setContentView(R.layout.junk2_pac5_avudquhcjwyog46_activity_ckfdaopou25);
	}
	/**
	 * Returns the int constant stored in taggiaart, the same value on each call.
	 */
	public static int computeValue() {

final int taggiaart = -1253582337;



		return taggiaart;
	}

}
