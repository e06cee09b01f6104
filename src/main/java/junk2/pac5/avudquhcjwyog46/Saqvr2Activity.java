/*
 * Activity screen whose onCreate only runs the base setup and then inflates its layout.
 */
package junk2.pac5.avudquhcjwyog46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Saqvr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class setup has to come before setContentView, which attaches this screen's
		// layout to the window.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pac5_avudquhcjwyog46_activity_saqvr2);
		
			
	}

}
