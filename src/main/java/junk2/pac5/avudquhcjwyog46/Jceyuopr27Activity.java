/*
 * Activity screen whose onCreate runs the base setup and then inflates its layout as the content
 * view.
 */
package junk2.pac5.avudquhcjwyog46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jceyuopr27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first; Android throws if an Activity subclass skips calling
		// through to it.
		super.onCreate(savedInstanceState);
		
			
	setContentView(R.layout.junk2_pac5_avudquhcjwyog46_activity_jceyuopr27);
	}

}
