/*
 * Activity screen: onCreate calls computeValue with an int literal and then inflates its layout.
 */
package junk2.pac5.avudquhcjwyog46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Twwdh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(1836286407);
		
		setContentView(R.layout.junk2_pac5_avudquhcjwyog46_activity_twwdh1);
	
	}
	public static String computeValue(final int value) {
		// Unlike the final locals in sibling methods, this one is not final, but nothing reassigns
		// it, so the literal is returned as is.
		String taggiaart = "vdtupf";

		return taggiaart;
	}


}
