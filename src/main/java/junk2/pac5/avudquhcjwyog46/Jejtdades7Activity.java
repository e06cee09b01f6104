/*
 * Activity screen: onCreate sets the content view from its layout and then calls computeValue
 * once.
 */
package junk2.pac5.avudquhcjwyog46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jejtdades7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		    	setContentView(R.layout.junk2_pac5_avudquhcjwyog46_activity_jejtdades7);
		    		computeValue( );
		    	
		
	}
	/**
	 * Returns the double constant held in taggiaart; there are no parameters, so the value never
	 * varies.
	 */
	public static double computeValue() {

final double taggiaart = 0.8923076814171562D;







		return taggiaart;
	}

}
