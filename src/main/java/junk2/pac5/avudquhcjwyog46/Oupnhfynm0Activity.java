/*
 * Activity screen whose onCreate runs the base setup, calls computeValue, and then sets the
 * content view from its layout.
 */
package junk2.pac5.avudquhcjwyog46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Oupnhfynm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		    		computeValue( );
		    	setContentView(R.layout.junk2_pac5_avudquhcjwyog46_activity_oupnhfynm0);
		
	}
	 /**
	  * Returns the int constant stored in taggiaart, the same on each call because there is no
	  * input.
	  */
	 public static int computeValue() {


		    final int taggiaart = 325394095;


				        return taggiaart;
	 }

}
