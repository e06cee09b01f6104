/*
 * Activity screen whose onCreate runs the base setup, calls computeValue once, and then sets its
 * layout as the content view.
 */
package junk2.pac5.avudquhcjwyog46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ttirgbek20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		    		computeValue( );
		    	setContentView(R.layout.junk2_pac5_avudquhcjwyog46_activity_ttirgbek20);
		
	}
	 /**
	  * Returns the int constant stored in taggiaart, a single fixed value, because the method
	  * takes no input.
	  */
	 public static int computeValue() {


		            final int taggiaart = 583293177;


				        return taggiaart;
	 }

}
