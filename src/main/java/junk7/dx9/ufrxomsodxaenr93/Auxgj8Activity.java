/*
 * Calls a helper that returns a constant int even for a null or empty string argument, then sets
 * the screen's layout.
 */
package junk7.dx9.ufrxomsodxaenr93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Auxgj8Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Auxgj8Activity.computeInt("fikjnnuj");
		
		setContentView(R.layout.junk7_dx9_ufrxomsodxaenr93_activity_auxgj8);
	}
	
	public static int computeInt(String most) {
		return 86390464;
		
	}

}
