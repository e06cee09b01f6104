/*
 * Activity screen: onCreate calls computeValue with a double literal and a float literal, then
 * inflates its layout.
 */
package junk2.pac5.avudquhcjwyog46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nxcnk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  
		    		computeValue(0.10396350544181254D, 0.7679318F);
		    	setContentView(R.layout.junk2_pac5_avudquhcjwyog46_activity_nxcnk4);
		
	}
	/**
	 * Returns the int constant held in taggiaart; the double and float inputs do not enter the
	 * result.
	 */
	public static int computeValue(final double first, final float second) {

final int taggiaart = 646296894;



		return taggiaart;
	}

}
